/*
 * Stand-in for Fresco Vito's request listener wrapper (the app maker's image library, not served):
 * the caller's request listener as a drawable's image loader holds it.
 */
package app.model;

public final class ImageRequestListenerWrapper {
    public final ImageRequestListener listener;

    public ImageRequestListenerWrapper(ImageRequestListener listener) {
        this.listener = listener;
    }
}
