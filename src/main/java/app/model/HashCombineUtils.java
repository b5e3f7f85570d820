/*
 * Folds a nullable field's hash into a data class's running hash (StringPairDataClass,
 * ValueKeyDataClass).
 */
package app.model;

public final class HashCombineUtils {
    private HashCombineUtils() {
    }

    public static int addNullableHashCode(Object value, int hash) {
        return BooleanBoxer.combineHash(value, hash);
    }
}
