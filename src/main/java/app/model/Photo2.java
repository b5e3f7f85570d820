/*
 * Declares a BaseNode subtype with id, name and alt-text strings, an int count and two nested
 * objects.
 */
package app.model;

public interface Photo2 extends Node {
    int getCount();
    String getAltText();
    CropInfo getCrop();
    UriItemSpec getSource();
    String getId();
    String getName();
}
