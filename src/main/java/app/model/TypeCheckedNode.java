/*
 * Exposes a MusicTrackItem only when the backing node fulfills a type looked up from StringTable2.
 * Otherwise getTypedNode returns null without reading the field.
 */
package app.model;

public final class TypeCheckedNode extends BaseModel implements TypedNodeHolderApi {
    public TypeCheckedNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final MusicTrackItem getTypedNode() {
        // The cast assumes the tree is a TreeJsonDeserializer; any other TreeNode throws
        // ClassCastException here.
        TreeJsonDeserializer treeJsonDeserializer = (TreeJsonDeserializer) tree;
        if (treeJsonDeserializer.fulfillsType(StringTable2.lookupString(189))) {
            return (MusicTrackItem) treeJsonDeserializer.getCachedNullableReinterpret(625320131, MusicTrackItemImpl.class, -928367788);
        }
        return null;
    }
}
