/*
 * Helpers of the data classes' hashCode and toString (BloksResource, CachedComponentQueryResponse).
 */
package app.model;

public final class Common {
    private Common() {
    }

    /** Adds a field's hash (0 for null) to the running hash and multiplies by 31 for the next field. */
    public static int hashWith(Object value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** A data class's toString builder, opened with its class name and first field. */
    public static StringBuilder builderOf(String prefix, Object firstValue) {
        return new StringBuilder(prefix).append(firstValue);
    }
}
