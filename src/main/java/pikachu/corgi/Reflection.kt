/*
 * Collects the non-synthetic fields declared on a class and on each superclass, with the class's
 * own fields first, recursing until the superclass is null.
 */
package pikachu.corgi

import java.lang.reflect.Field

object Reflection {

    /**
     * 递归获取所有字段，包括父类
     */
    @JvmStatic
    fun getAllDeclaredFieldsIncludingParents(clazz: Class<*>?): List<Field> {
        if (clazz == null) return emptyList()
        // 当前类的字段 + 递归父类字段
        return clazz.declaredFields
            .toList()
            // 排除编译器生成的合成字段
            .filter { !it.isSynthetic }
            // 递归获取父类字段
            .plus(getAllDeclaredFieldsIncludingParents(clazz.superclass))
    }
}
