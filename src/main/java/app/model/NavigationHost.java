/*
 * What opens the app's screens for a URI handler (SubscribePermalinkUriHandler): its navigator,
 * which starts an intent from a context. IntentLauncher (service 81990) is one.
 */
package app.model;

public interface NavigationHost {
    IntentLauncher getNavigator();
}
