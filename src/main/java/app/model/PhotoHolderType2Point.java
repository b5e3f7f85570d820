/*
 * Typed access to the point (PhotoDetailsType). It is the PhotoHolderType2 kind that PointHolder
 * implements. QuestItemAltNode and QuestItemNode hold it as PhotoHolderType2.
 */
package app.model;

public interface PhotoHolderType2Point extends PhotoHolderType2 {
    PhotoDetailsType getPoint();
}
