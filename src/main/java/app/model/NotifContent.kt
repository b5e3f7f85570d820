/*
 * Holds an optional label and byte array, and compares the array by its contents rather than by
 * identity.
 */
package app.model

import java.util.Arrays

data class NotifContent (
    val label: String? = null,
    val data: ByteArray? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other?.javaClass != javaClass) return false

        other as NotifContent

        if (label != other.label) return false
        if (data != null) {
            if (other.data == null) return false
            if (!data.contentEquals(other.data)) return false
        } else if (other.data != null) return false

        return true
    }

    override fun hashCode(): Int {
        // A null label hashes to 0, and contentHashCode keeps the hash consistent with the
        // content-based equals.
        var result = label.hashCode()
        result = 31 * result + (data?.contentHashCode() ?: 0)
        return result
    }
};
