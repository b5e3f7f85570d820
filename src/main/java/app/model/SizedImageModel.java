/*
 * Typed access to the height, uri and width. SizedNode6 implements it; ActionContainer9 passes it
 * around.
 */
package app.model;

public interface SizedImageModel {
    int getHeight();
    String getUri();
    int getWidth();
}
