/*
 * Read-only view of a sticker record in a tree node. It reads exactly the same field keys as
 * AnimatedImage, but returns its child link as a MediaLink2. Every getter reads the tree again on
 * each call and nothing is cached, so repeated calls see whatever the tree holds at that moment.
 * Read as a StickerType (by StickerHolderModel): each getter reads the field its name gives
 * (getStickerData "sticker_data" (a StickerData)).
 */
package app.model;

public final class Sticker extends BaseModel implements StickerModel, StickerType {
    private static final int STICKER_DATA = "sticker_data".hashCode();

    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final Sticker UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    public Sticker(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public Sticker(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final MediaLinkModelApi getMediaLink() {
        TreeNode node = tree.getNode(100313435);
        // An absent link node gives null; a present one uses the unchecked MediaLink2 constructor
        // because the test was just made.
        return node == null ? null : new MediaLink2(node, 0);
    }

    @Override
    public final int getFrameCount() {
        return tree.getInt(115581542);
    }

    @Override
    public final String getFormat() {
        return tree.getString(752641086);
    }

    @Override
    public final String getMimeType() {
        return tree.getString(1879474642);
    }

    @Override
    public final boolean hasHeight() {
        return tree.hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasLooping() {
        return tree.hasFieldValue(1850247337);
    }

    @Override
    public final boolean hasLoopCount() {
        return tree.hasFieldValue(801632180);
    }

    @Override
    public final boolean hasFrameCount() {
        return tree.hasFieldValue(115581542);
    }

    @Override
    public final boolean hasWidth() {
        return tree.hasFieldValue(113126854);
    }

    @Override
    public final boolean isLooping() {
        // Reads the key that hasLooping tests; check hasLooping first when an absent flag must
        // differ from a stored false.
        return tree.getBoolean(1850247337);
    }

    @Override
    public final int getHeight() {
        return tree.getInt(-1221029593);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    @Override
    public final int getLoopCount() {
        return tree.getInt(801632180);
    }

    @Override
    public final int getWidth() {
        return tree.getInt(113126854);
    }

    @Override
    public StickerDataType getStickerData() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(STICKER_DATA, StickerData.class, 0);
    }
}
