package app.model;

/**
 * Adds a ColorRef, a ColorProvider2 and a string id and name.
 */
public interface ColorNode extends Node {
    ColorRef getColorRef();
    ColorProvider2 getColorProvider();
    String getId();
    String getName();
}
