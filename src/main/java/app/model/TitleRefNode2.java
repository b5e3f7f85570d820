/*
 * Single-link wrapper: the inherited tree lookup builds a TitleItemsNode under a fixed key,
 * returned as HasTitleItems.
 */
package app.model;

public final class TitleRefNode2 extends ContextNode implements HasTitleRef2 {
    public TitleRefNode2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasTitleItems getTitleItemsRef() {
        return (HasTitleItems)this.getCachedNullableTree(52318559, TitleItemsNode.class, 1831987496);
    }
}
