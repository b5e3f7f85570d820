/*
 * Exposes the gesture (GestureSpec). Implemented by GestureHolder; Group4 passes it around.
 */
package app.model;

public interface GestureHolderSpec {
    GestureSpec getGesture();
}
