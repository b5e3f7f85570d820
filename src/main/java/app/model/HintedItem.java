/*
 * Combines a hint child, a URI holder child, an id and a name. The two children are keyed nullable
 * trees built as HintNode5 and UriHolder60, while id and name are delegated to ContextUtils and
 * BadgeColorDefaults.
 */
package app.model;

public final class HintedItem extends ContextNode implements HintedItemSpecHintNode {
    public HintedItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HintedItemSpec
    public HintNode5Spec getHintNode() {
        return (HintNode5Spec) getCachedNullableTree(1976711603, HintNode5.class, -1453150061);
    }

    @Override // app.model.HintedItemSpec
    public UriHolderSpecUriNode getUriHolder() {
        return (UriHolderSpecUriNode) getCachedNullableTree(-1033593542, UriHolder60.class, 978441476);
    }

    @Override // app.model.HintedItemSpec
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override // app.model.HintedItemSpec
    public String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
