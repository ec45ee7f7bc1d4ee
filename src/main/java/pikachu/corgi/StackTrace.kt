/*
 * Turns a throwable's printed stack trace into one string.
 */
package pikachu.corgi

import java.io.PrintWriter
import java.io.StringWriter

object StackTrace {
    /**
     * Java callers can use StackTrace.asString directly, without going through INSTANCE.
     */
    @JvmStatic
    fun asString(throwable: Throwable): String {
        return StringWriter()
            .also { throwable.printStackTrace(PrintWriter(it)) }
            .toString()
    }
}
