/*
 * Hands out the required child node under a fixed key as a VideoTemplateClipHolder, so
 * getActorList's result depends only on the store. A fresh wrapper is built on each call.
 */
package app.model;

public final class ActorListWrapper extends BaseModel implements ActorListWrapperHolder {
    public ActorListWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.ActorListHolder
    public final VideoTemplateClip getActorList() {
        RawNode requiredNode = this.nodeStore.getRequiredNode(-968038863);
        return new VideoTemplateClipHolder(requiredNode);
    }

    // The int argument only selects this overload.
    public ActorListWrapper(TreeNode node, int unused) {
        super(node);
    }
}
