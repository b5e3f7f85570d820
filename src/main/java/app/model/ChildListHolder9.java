/*
 * Holds one ChildList16 under key 1982017873; the list of ChildListItem entries sits one level
 * down.
 */
package app.model;

public final class ChildListHolder9 extends ContextNode implements FlagHolderTypeStoryList {

    public ChildListHolder9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagNode2Stories getStoryList() {
        return (FlagNode2Stories) getCachedNullableTree(1982017873, ChildList16.class, 314530054);
    }
}
