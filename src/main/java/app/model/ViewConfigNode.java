/*
 * Gathers five children, each read by a different mechanism: an abstract reinterpret with a
 * type-name string, a PropTypesMapHelper reference, a ProtoProperties tree read and two plain
 * reinterprets.
 */
package app.model;

public final class ViewConfigNode extends ContextNode implements ViewConfigHolder {
    public ViewConfigNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final AttachmentView getAttachmentView() {
        // Besides the key, this overload takes a string name and the concrete CanRenderCixNode
        // class, and the cast to AttachmentView throws if the result does not implement it.
        return (AttachmentView)this.getCachedNullableAbstractReinterpret(-1051424440, "CanRenderCIXScreen", CanRenderCixNode.class, -1299201055);
    }

    @Override
    public final ViewConfigRef getViewConfigRef() {
        return (ViewConfigRef)PropTypesMapHelper.getRefValue(this, ViewConfigRefNode.class, 151610596);
    }

    @Override
    public final Joinable getJoinable() {
        return (Joinable)ProtoProperties.readTree(this, JoinableNode.class, -1486962186);
    }

    @Override
    public final Subscriber getSubscriber() {
        return (Subscriber)this.getCachedReinterpret(1982526340, SubscriberNode.class, 137759729);
    }

    @Override
    public final DualLinks getDualLinks() {
        // The TagRootNode built here opens the tag graph, which leads on to TagHolderWrapper2 and
        // TagRefWrapper2.
        return (DualLinks)this.getCachedReinterpret(441040568, TagRootNode.class, -1682546857);
    }
}
