/*
 * Implements PageTilesFields by reinterpreting the value at key -2021921281 as an ItemBucketNode
 * and returning it typed as ItemBucketHolder.
 */
package app.model;

public final class ReinterpretLinkNode extends ContextNode implements PageTilesFieldsLinkReinterpreted {
    public ReinterpretLinkNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PageTilesFields
    public ItemBucketHolder getLinkReinterpreted() {
        return (ItemBucketHolder) getCachedReinterpret(-2021921281, ItemBucketNode.class, -1080075413);
    }
}
