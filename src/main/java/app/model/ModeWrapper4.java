/*
 * Holds two enum settings of a node, a LinkType and a ThumbnailSize, each read from NodeStore with
 * its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE default.
 */
package app.model;

public final class ModeWrapper4 extends BaseModel implements LinkHolder15Kind {
    public ModeWrapper4(TreeNode node) { super(node); }
    @Override public final LinkType getLink() { return NodeStore.getEnumField(841524962,LinkType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    @Override public final ThumbnailSize getThumbnail() { return NodeStore.getEnumField(1583895751,ThumbnailSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    public ModeWrapper4(TreeNode node, int i) { super(node); }
}
