/*
 * getParent reads no keyed field; it passes this node itself to SharedStateUtil.toShadowApi and
 * returns the resulting ShadowApi.
 */
package app.model;

public final class StoryTargetTarget extends ContextNode implements StoryTargetNodeParent {
    public StoryTargetTarget(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StoryTargetNode
    public final ShadowApi getParent() {
        return SharedStateUtil.toShadowApi(this);
    }
}
