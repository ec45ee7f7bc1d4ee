/*
 * Generates random UUID strings: the standard 36-character form, or by default 32 characters with
 * the hyphens stripped.
 */
package pikachu.corgi

import java.util.UUID

object Guid {
    /**
     * 生成 GUID 字符串，默认不带连字符，如果需要保留连字符请将 keepHyphen 设置为 true
     */
    @JvmStatic
    fun newGuid(keepHyphen: Boolean = false): String {
        return if (keepHyphen)
            UUID.randomUUID().toString()
        else
            UUID.randomUUID().toString().replace("-", "")
    }
}
