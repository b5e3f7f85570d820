/*
 * Helpers given only a model: its node as the node model, for the member-less InlineSource
 * (ImageContainerNode2), or as MediaAsset, the one class of MediaAssetInfo (MediaNode51), or as
 * ReactionInfoRecord, the one class of ReactionInfo (ReactionNode18, ReactionAltNode).
 */
package app.model;

public final class InlineFieldHelper {
    private InlineFieldHelper() {
    }

    public static MediaAssetInfo getMediaAssetInfo(Object model) {
        return new MediaAsset(ResponseTree.of(model));
    }

    public static InlineSource readInline(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ReactionInfo readReactionInfo(Object model) {
        return new ReactionInfoRecord(ResponseTree.of(model));
    }
}
