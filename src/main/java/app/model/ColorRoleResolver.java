/*
 * Hash helper of the data classes' hashCode methods: the hash of a nullable field, 0 for null.
 */
package app.model;

public final class ColorRoleResolver {
    private ColorRoleResolver() {
    }

    public static int nullableHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The hash of an enum field (SuggestionTrayItem's type). */
    public static int hash(Object value) {
        return nullableHash(value);
    }

    public static int stringHash(String value) {
        return nullableHash(value);
    }

    public static int hashCodeOf(String value) {
        return nullableHash(value);
    }

    /** The next int of an iterator over boxed numbers. */
    public static int nextInt(java.util.Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }

    /** The value of the next entry of a map's entry iterator. */
    public static Object nextValue(java.util.Iterator iterator) {
        return ((java.util.Map.Entry) iterator.next()).getValue();
    }

    public static int hashOrZero(Object value) {
        return nullableHash(value);
    }

    public static int stringHashOrZero(String value) {
        return nullableHash(value);
    }

    /** Runs a Kotlin function that answers a Boolean and returns its answer. */
    public static boolean invokeBoolean(kotlin.jvm.functions.Function0 function) {
        return (Boolean) function.invoke();
    }

    public static int nullSafeStringHash(String value) {
        return nullableHash(value);
    }

    /** The int at an index of a list of boxed numbers. */
    public static int intAt(java.util.List list, int index) {
        return ((Number) list.get(index)).intValue();
    }

    private static final int FETCH_TIME_MS = "fetchTimeMs".hashCode();

    /** Sets a feed model's fetch time, which its getFetchTimeMs reads back. */
    public static void writeFetchTime(Object model, long value) {
        ((ResponseTree) ResponseTree.of(model)).setFieldValue(FETCH_TIME_MS, value);
    }

    public static void applyFetchTime(Object model, long value) {
        writeFetchTime(model, value);
    }

    /** The app's soft-error reporter (service 131479). */
    public static ErrorReporter getErrorReporter() {
        return (ErrorReporter) ServiceLocator.get(131479);
    }

    /** Whether a comparison's result says greater (the interstitial session's time-out). */
    public static boolean A1L(int comparison) {
        return comparison > 0;
    }

    /** The experiment settings of a session; one user is logged in at a time, so they are the app's. */
    public static ExperimentScope A0Z(com.facebook.auth.usersession.FbUserSession session) {
        return MobileConfigProvider.get();
    }

    /** The experiment settings that a window's screen reads (StatusBarUtil). */
    public static MobileConfigContext getMobileConfig(android.view.Window window) {
        return MobileConfigProvider.get();
    }

    /** The hash of a string field that is never null. */
    public static int hashString(String value) {
        return value.hashCode();
    }

    /** The app's shared preferences (TriggerSeenFilter's per-user seen flag). */
    public static com.facebook.prefs.shared.FbSharedPreferences getSharedPreferences() {
        return new com.facebook.prefs.shared.FbSharedPreferences(
                android.preference.PreferenceManager.getDefaultSharedPreferences(AppContextProvider.get()));
    }
}
