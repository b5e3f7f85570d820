/*
 * Preview that carries only an id, taken from BaseNode.getId; SocialVRWorldNode.getPreview builds
 * it with the unchecked constructor after a non-null check.
 */
package app.model;

public final class IdOnlyNode6
extends BaseNode
implements WorldPreviewId {
    public IdOnlyNode6(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public IdOnlyNode6(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
