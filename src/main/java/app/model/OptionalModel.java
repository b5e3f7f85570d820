/*
 * Audio track node as CommentNode4 reads it, over a child handle of its response node: the same
 * reel text and reel-text-visible fields that DraftAudioTrack reads in the cached form.
 */
package app.model;

public final class OptionalModel extends BaseModel implements DraftAudioTrackModel {
    public OptionalModel(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getReelText() {
        return ModelFields.readReelText(this);
    }

    @Override
    public final boolean isReelTextVisible() {
        return this.store.getBoolean(-1651494596);
    }
}
