/*
 * More argument checks and small helpers of the app's components and modules: checks of two
 * arguments at once under the names their callers use (each throws when either is null, as
 * ArgumentChecks.checkArgs does), the next string of an iterator, a flag that may be unset, an int
 * looked up by name, a map of pairs, an activity start, and whether the debug checks are on.
 */
package app.model;

import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ArgChecks2 {
    private ArgChecks2() {
    }

    public static void check(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkArgs(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkBoth(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkBothNotNull(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkLaunchArgs(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkLaunchers(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkMatch(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkNonNulls(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkNotNull(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkNotNullArgs(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkPair(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkPairNotNull(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkProps(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkScopeAndProps(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkSessionAndId(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void checkSettings(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void requireAll(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void requireNonNulls(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void validate(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void validateBinding(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }
    public static void validateUnmount(Object first, Object second) { ArgumentChecks.checkArgs(first, second); }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    /** A flag that may be unset: unset reads false. */
    public static boolean parseFlag(Boolean flag) {
        return flag != null && flag;
    }

    /** The int that a table holds under the name, or the default. */
    public static int getInt(String name, Map table, int defaultValue) {
        Object value = table.get(name);
        return value == null ? defaultValue : ((Number) value).intValue();
    }

    /** A map of the key and value, then the pairs, in that order. */
    public static Map mapOfPairs(Object key, Object value, kotlin.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        map.put(key, value);
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    // The same map under the names other callers give it (their pairs are Kotlin pairs).
    public static Map mapOf(Object key, Object value, kotlin.Pair... pairs) {
        return mapOfPairs(key, value, pairs);
    }

    public static Map A0t(Object key, Object value, kotlin.Pair... pairs) {
        return mapOfPairs(key, value, pairs);
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Whether the app's debug checks are on: in a debuggable build only. */
    public static boolean isEnabled() {
        return (AppContextProvider.get().getApplicationInfo().flags
                & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** A config's int param, or null for a param that was never set (AdPodValidator's rules). */
    public static Integer getNullableInt(ConfigContext config, long param) {
        return ((ExperimentScope) config).getNullableInt(param);
    }
}
