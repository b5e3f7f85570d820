/*
 * Read view over a color part owner node: its owner (IdHolderD), viewer (IdHolderE) and type name. One
 * kind of ColorPart; StoryRecordNode implements it. ActorProfileHolderNode and StoryRecordHolder hold
 * it as ColorPart.
 */
package app.model;

public interface ColorPartOwner extends ColorPart {
    IdHolderD getOwner();
    IdHolderE getViewer();
    String getTypeName();
}
