/*
 * What callers read from a section owner: its layout (ChildHolder), owner (ImageType), status
 * (IconType) and name. WorkBuildNode3 implements it; Section4, the name it gave, declares other
 * members.
 */
package app.model;

public interface Section4Owner extends Node {
    ChildHolder getLayout();
    ImageType getOwner();
    IconType getStatus();
    String getName();
}
