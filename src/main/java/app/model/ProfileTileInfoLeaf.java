/*
 * Model of the profile tile info leaf node that AboutTabProfileTileSections reads through the tree
 * reader, made from its type tag and field ids; it is read as ProfileTileInfo.
 */
package app.model;

public class ProfileTileInfoLeaf extends ContextNode implements ProfileTileInfo {
    public ProfileTileInfoLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
