/*
 * Exposes the onReady() call. SourceReadyListener is its implementation.
 */
package app.model;

public interface ReadyListener {
    void onReady();
}
