/*
 * Combines an id string with one ChildListNode12 child, returned cast to ItemListApi4, which leads
 * to the CardHolder21 list.
 */
package app.model;

public final class ChildHolder19 extends ContextNode implements IdApi6ChildNode {

    public ChildHolder19(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ItemListApi4 getChildNode() {
        return (ItemListApi4) this.getCachedNullableTree(-1267104724, ChildListNode12.class, 455235472);
    }

    @Override
    public String getId() {
        return this.getCachedNullableString(3355);
    }
}
