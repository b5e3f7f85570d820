/*
 * Read view over a sized description node: its description, height and width. SizedDescriptionNode is
 * its implementation.
 */
package app.model;

public interface SizedDescriptionHolder {
    String getDescription();
    int getHeight();
    int getWidth();
}
