/*
 * Wraps a HintedItem; its key 1014244451 is the same one WeightedRange uses for its range node.
 */
package app.model;

public final class HintedWrapper extends ContextNode implements HintedWrapperSpecHintedItem {
    public HintedWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HintedWrapperSpec
    public HintedItemSpecHintNode getHintedItem() {
        return (HintedItemSpecHintNode) getCachedNullableTree(1014244451, HintedItem.class, 1719261258);
    }
}
