/*
 * Single-child node whose link target is read under the same key as BoxHolderNode.getBox but built
 * as LinkTargetNode.
 */
package app.model;

public final class LinkHolderNode9 extends ContextNode implements LinkHolderNode9Holder {
    public LinkHolderNode9(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final LinkTargetRef getLinkTarget() {
        return (LinkTargetRef)this.getCachedNullableTree(105008944, LinkTargetNode.class, 991128019);
    }
}
