/*
 * Declares a BaseNode subtype with id and address strings, an open flag and a nested object.
 */
package app.model;

public interface FramePart extends Node {
    String getAddress();
    IdHolderB getLocation();
    boolean isOpen();
    String getId();
}
