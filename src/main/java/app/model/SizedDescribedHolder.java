/*
 * Typed access to the description, height and width. SizedDescribedNode is its implementation.
 */
package app.model;

public interface SizedDescribedHolder {
    String getDescription();
    int getHeight();
    int getWidth();
}
