/*
 * Read view over a profile picture node provider node: the provideAd() call. It is the AdProvider kind
 * that ProfilePictureNode implements.
 */
package app.model;

public interface ProfilePictureNodeProvider extends AdProvider {
    TextInfoIface provideAd();
}
