/*
 * Static helpers for padding strings and checking for null or empty.
 */
package pikachu.corgi

object Strings {
    /**
     * Text already longer than length is returned unchanged, never truncated.
     */
    @JvmStatic
    fun padLeft(text: String, padChar: Char, length: Int): String =
        text.padStart(length, padChar)

    @JvmStatic
    fun padRight(text: String, padChar: Char, length: Int): String =
        text.padEnd(length, padChar)

    @JvmStatic
    fun isEmpty(string: String?) = string == null || string.isEmpty()
}
