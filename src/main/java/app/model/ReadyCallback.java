/*
 * Read view over a ready callback node: the onReady() call. Implemented by ReadyNotifier.
 */
package app.model;

public interface ReadyCallback {
    void onReady();
}
