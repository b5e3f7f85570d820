/*
 * Packs the given values into an array, as the arguments of a log format; also builds the intent
 * that opens a URI in the Bloks host (SubscribePermalinkUriHandler).
 */
package app.model;

public final class BloksDialogLauncher {
    private BloksDialogLauncher() {
    }

    public static Object[] arrayOf(Object... values) {
        return values;
    }

    /** The intent that opens a URI in the Bloks host, as a dialog over the current screen. */
    public static android.content.Intent buildIntent(String uri) {
        return new android.content.Intent()
                .setClassName(AppContextProvider.get(), BloksScreenActivity.class.getName())
                .putExtra(BloksScreenActivity.EXTRA_SCREEN_ID, uri)
                .putExtra(BloksScreenActivity.EXTRA_PARAMS, "{}");
    }

    /** The context of a native template screen that a URL handler opens; it carries nothing of its own. */
    public static NtScreenContext newNtScreenContext() {
        return new NtScreenContext() {
        };
    }
}
