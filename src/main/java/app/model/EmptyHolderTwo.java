/*
 * Marker for the empty holder two case, with no members. EmptyModelTwo and SlotNode4 implement it;
 * ContentContainer and PanelModel2 pass it around.
 */
package app.model;

public interface EmptyHolderTwo {
}
