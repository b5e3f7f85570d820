/*
 * Exposes the provideShare() call. One kind of ShareProvider; VersionWrapper implements it.
 */
package app.model;

public interface VersionWrapperProvider extends ShareProvider {
    VersionSource provideShare();
}
