/*
 * Object helpers of the models' equals methods: whether two objects are of the very same class.
 */
package app.model;

public final class Objects2 {
    private Objects2() {
    }

    /** Whether a nullable value is there (ContactMapper's visible wrapper). */
    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static boolean isSameClass(Object first, Object second) {
        return first.getClass() == second.getClass();
    }

    /** An iterator over a map's entries, as a Kotlin loop over the map walks it. */
    public static java.util.Iterator iteratorOf(java.util.Map map) {
        return map.entrySet().iterator();
    }

    /** The hash of a nullable field, 0 for null. */
    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** A data class's toString builder, opened with its class name and first field. */
    public static StringBuilder newBuilder(Object firstValue, String prefix) {
        return new StringBuilder(prefix).append(firstValue);
    }

    /** Adds a long field's hash to the running hash and multiplies by 31 for the next field. */
    public static int hashLong(long value, int hash) {
        return (hash + Long.hashCode(value)) * 31;
    }

    public static int hashOf(Object value) {
        return hashCodeOf(value);
    }

    public static int hashOrZero(Object value) {
        return hashCodeOf(value);
    }

    public static int nullSafeHash(Object value) {
        return hashCodeOf(value);
    }

    /** A handler that runs its messages on the main thread. */
    public static android.os.Handler mainHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public static java.util.Iterator entryIterator(java.util.Map map) {
        return iteratorOf(map);
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }

    public static android.os.Handler createMainHandler() {
        return mainHandler();
    }

    /** The prefix followed by the value's text. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder startBuilder(Object firstValue, String prefix) {
        return newBuilder(firstValue, prefix);
    }

    /** The next value of an iterator over numbers, as an int. */
    public static int nextInt(java.util.Iterator iterator) {
        return IntentFactory.nextInt(iterator);
    }

    /** A new flag, off (FbMainTabActivityInterstitialController). */
    public static java.util.concurrent.atomic.AtomicBoolean A0v() {
        return new java.util.concurrent.atomic.AtomicBoolean();
    }

    /** A handler on the main thread. */
    public static android.os.Handler A09() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    /** Whether a comparison's result says greater. */
    public static boolean A1O(int comparison) {
        return comparison > 0;
    }

    /** Whether a masked flag is set. */
    public static boolean toBoolean(int masked) {
        return masked != 0;
    }

    /** The wall-clock time now, in milliseconds. */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** A key for a theme that gives no other: its identity. */
    public static Object fallbackHash(android.content.res.Resources.Theme theme) {
        return System.identityHashCode(theme);
    }

    /** The text a model's toString has built. */
    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    /** Whether two ints are equal (the page optimizer's start type check). */
    public static boolean isEqualTo(int first, int second) {
        return first == second;
    }

    /** Whether the two are equal, two nulls included. */
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static java.util.concurrent.atomic.AtomicBoolean newAtomicBoolean() {
        return new java.util.concurrent.atomic.AtomicBoolean();
    }
}
