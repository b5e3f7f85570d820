/*
 * The preference keys of the deferred deep link: LAST_RUN, the time of the last look for one, which
 * NavigateDeferredDeeplink reads and FifuDeferredDeeplinkNavigator records.
 */
package app.model;

public final class DeeplinkKeys {
    public static final PrefKey LAST_RUN = new ImpressionKey("deferred_deeplink/last_run");

    private DeeplinkKeys() {
    }
}
