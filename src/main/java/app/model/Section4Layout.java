/*
 * What callers read from a section layout: its layout (LayoutModel), owner (ImageType), status
 * (IconType) and name. WorkBuildFlag implements it; Section4, the name it gave, declares other
 * members.
 */
package app.model;

public interface Section4Layout extends Node {
    LayoutModel getLayout();
    ImageType getOwner();
    IconType getStatus();
    String getName();
}
