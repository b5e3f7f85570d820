/*
 * Helpers of Bloks launches and of the code around them: a screen's BloksParams (create), the
 * arguments of a URL handler (validateArgs, which also says whether the link hides the screen's
 * navigation, "hide-navbar"), entries copied into a screen's parameters (putEntry and its names:
 * the transformer singletons carry no rule the code shows, so values go in as they are), the
 * session of a view, and the gap between two positions of a list (diffAt; a position past the end
 * gives Integer.MIN_VALUE, which no gap equals).
 */
package app.model;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;

import java.util.List;
import java.util.Map;

public final class BloksBundleFactory {
    private BloksBundleFactory() {
    }

    public static BloksParams create(String screenId, Map params, Map callbackData) {
        return new BloksParams(screenId, params, callbackData);
    }

    public static boolean validateArgs(Context context, Object session, Intent intent) {
        ArgumentChecks.checkNotNull(context);
        ArgumentChecks.checkNotNull(session);
        ArgumentChecks.checkNotNull(intent);
        return intent.getBooleanExtra("hide-navbar", false);
    }

    public static void putEntry(Object key, Map map, Map.Entry entry, Object transformer) {
        map.put(key, entry.getValue());
    }

    public static void putMappedEntry(Object key, Map map, Map.Entry entry, Object transformer) {
        putEntry(key, map, entry, transformer);
    }

    public static void putTransformed(Object key, Map map, Map.Entry entry, Object transformer) {
        putEntry(key, map, entry, transformer);
    }

    public static FbUserSession sessionFor(Object view) {
        return SessionProvider.getSession();
    }

    public static int diffAt(List positions, int next, int index) {
        if (next >= positions.size()) {
            return Integer.MIN_VALUE;
        }
        return ((Number) positions.get(next)).intValue() - ((Number) positions.get(index)).intValue();
    }
}
