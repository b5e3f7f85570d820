/*
 * Exposes an attachment in two ways: getAttachment hands this node to FutureBinder.readActionBase,
 * while getAttachmentInfo reads a ParentRefNode child through the nullable tree lookup.
 */
package app.model;

public final class FeedNodeWrapper3 extends CacheHolder implements FeedNodeWrapper3Pair {
    @Override
    public final ActionBase getAttachment() {
        return FutureBinder.readActionBase(this);
    }

    public FeedNodeWrapper3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ParentRef getAttachmentInfo() {
        return (ParentRef) getCachedNullableTree(554395104, ParentRefNode.class, 586402011);
    }
}
