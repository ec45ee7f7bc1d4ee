/*
 * Checks helper objects against fixed examples: identifier format and uniqueness, field collection
 * up a class hierarchy, stack-trace text with causes and suppressed exceptions, and string padding
 * and emptiness.
 */
package pikachu.corgi

import kotlin.test.*

open class Parent { private val a = 1 }

class CorgiTest {
    /**
     * Being inner, Child gets a reference to the enclosing test; its own private a shadows
     * Parent's.
     */
    inner class Child : Parent() { private val b = 2; private val a = 3 }

    @Test fun guid() {
        assertTrue(Regex("[0-9a-f]{32}").matches(Guid.newGuid()))
        // The true argument yields a 36-character form rather than the 32-character one checked
        // above.
        assertEquals(36, Guid.newGuid(true).length)
        assertNotEquals(Guid.newGuid(), Guid.newGuid())
    }

    @Test fun reflection() {
        // Child's synthetic this$0 is left out; Parent's shadowed a is kept.
        val names = Reflection.getAllDeclaredFieldsIncludingParents(Child::class.java).map { it.name }
        // The subclass's fields come before the parent's.
        assertEquals(listOf("b", "a", "a"), names)
        assertEquals(emptyList(), Reflection.getAllDeclaredFieldsIncludingParents(null))
    }

    @Test fun stackTrace() {
        val e = Exception("top", IllegalStateException("why"))
        e.addSuppressed(RuntimeException("also"))
        val text = StackTrace.asString(e)
        assertTrue(text.startsWith("java.lang.Exception: top"))
        assertContains(text, "Caused by: java.lang.IllegalStateException: why")
        assertContains(text, "Suppressed: java.lang.RuntimeException: also")
    }

    @Test fun pad() {
        assertEquals("007", Strings.padLeft("7", '0', 3))
        assertEquals("7..", Strings.padRight("7", '.', 3))
        // Input already longer than the width comes back unchanged, not truncated.
        assertEquals("1234", Strings.padLeft("1234", '0', 3))
        // A negative width is rejected.
        assertFailsWith<IllegalArgumentException> { Strings.padRight("7", '0', -1) }
    }

    @Test fun isEmpty() {
        assertTrue(Strings.isEmpty(null) && Strings.isEmpty(""))
        assertFalse(Strings.isEmpty(" "))
    }
}
