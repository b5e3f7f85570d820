/*
 * Exposes the package name, app name, platform (PlatformEnum) and deep link (DeepLinkData), plus the
 * open in app and has open in app flags. Implemented by DeepLinkHolder.
 */
package app.model;

public interface DeepLinkSource {
    String getPackageName();
    String getAppName();
    PlatformEnum getPlatform();
    DeepLinkData getDeepLink();
    boolean isOpenInApp();
    boolean hasOpenInApp();
}
