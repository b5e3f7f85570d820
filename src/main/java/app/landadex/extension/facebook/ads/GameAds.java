package app.landadex.extension.facebook.ads;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

import org.json.JSONObject;

import java.util.Locale;

/**
 * The ad calls of an Instant Game, as {@link GameBridge} sees them. A message asking for, loading or
 * showing an ad is held and answered here: asking gets an ad instance, loading and showing are
 * refused as having no ad, so the game goes on without one.
 */
public final class GameAds {

    /** Message types that ask for an ad instance; they are resolved. */
    static final String[] ASKS = {"getinterstitialadasync", "getrewardedvideoasync",
            "getrewardedinterstitialasync"};
    /** Message types that load or show an ad; they are rejected. */
    static final String[] PLAYS = {"loadadasync", "showadasync"};

    /** Set while the original bridge handles a call, so what it sends on is not held again. */
    private static final ThreadLocal<Boolean> FORWARDING = ThreadLocal.withInitial(() -> false);

    private GameAds() {
    }

    /** The promise a held ad message waits on, or null when the message goes to the game's bridge. */
    @Nullable
    public static String heldPromise(@Nullable String message) {
        if (message == null || FORWARDING.get() || !Utils.settingsReady() || !Settings.BLOCK_GAME_ADS.get()) {
            return null;
        }
        JSONObject parsed = parse(message);
        String type = type(parsed);
        if (!in(type, ASKS) && !in(type, PLAYS)) return null;
        JSONObject content = parsed.optJSONObject("content");
        String promise = content == null ? "" : content.optString("promiseID", "");
        return promise.isEmpty() ? null : promise;
    }

    /** What a held promise resolves with, or null when it is rejected. */
    @Nullable
    public static Object answer(@Nullable String message) throws Exception {
        JSONObject parsed = parse(message);
        if (!in(type(parsed), ASKS)) return null;
        JSONObject content = parsed.optJSONObject("content");
        String placement = content == null ? "" : content.optString("placementID", "");
        return new JSONObject().put("placementID", placement).put("adInstanceID", placement);
    }

    /** The error code a rejected promise carries. */
    public static String rejection(@Nullable String message) {
        return "showadasync".equals(type(parse(message))) ? "ADS_NOT_LOADED" : "ADS_NO_FILL";
    }

    /** Marks that the game's own bridge is handling a call on this thread. */
    public static void forwarding(boolean on) {
        FORWARDING.set(on);
    }

    private static JSONObject parse(@Nullable String message) {
        try {
            return message == null ? new JSONObject() : new JSONObject(message);
        } catch (Exception notJson) {
            return new JSONObject();
        }
    }

    private static String type(JSONObject message) {
        return message.optString("type", "").toLowerCase(Locale.ROOT);
    }

    private static boolean in(String type, String[] types) {
        for (String one : types) if (one.equals(type)) return true;
        return false;
    }
}
