/*
 * Exposes the profile node (ProfileNodeType). It is the ItemHolderFace kind that ItemHolder12
 * implements.
 */
package app.model;

public interface ItemHolderFaceProfileNode extends ItemHolderFace {
    ProfileNodeType getProfileNode();
}
