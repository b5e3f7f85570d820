/*
 * Sticker view with an id from BaseModel and a URI reached through the tree child of this model.
 * The URI is wrapped as VideoTemplatePromptUri, or is null when the child is missing.
 */
package app.model;

public final class VideoTemplateStickerNode extends BaseModel implements StickerNodeSpec {
    public VideoTemplateStickerNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final PromptUri getStickerUri() {
        RawNode f = RawNode.getTreeChild(this);
        if (f != null) {
            return new VideoTemplatePromptUri(f, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
