/*
 * Returns a StyleNode12 view obtained through getCachedReinterpret and cast to CollectionHolder2.
 * ActionItemList holds a list of these items.
 */
package app.model;

public final class ActionItem13 extends ContextNode implements CollectionHolderParentNodeQHolder {
    public ActionItem13(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.CollectionHolderParent
    public final CollectionHolder2Style getNodeQHolder() {
        return (CollectionHolder2Style) getCachedReinterpret(-963769956, StyleNode12.class, -390990636);
    }
}
