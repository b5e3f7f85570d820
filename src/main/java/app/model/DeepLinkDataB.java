/*
 * Typed access to the package name, app name and platform (PlatformEnum), plus the open in app and has
 * open in app flags. DeepLinkNodeB is its implementation.
 */
package app.model;

public interface DeepLinkDataB {
    String getPackageName();
    String getAppName();
    PlatformEnum getPlatform();
    boolean isOpenInApp();
    boolean hasOpenInApp();
}
