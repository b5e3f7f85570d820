/*
 * The manager of the app's interstitials (service 164887). The interstitials and their rules come
 * from the server, which is not rebuilt, so it knows none: TriggerManager's answers stand.
 */
package app.model;

public final class InterstitialManager implements TriggerManager {
}
