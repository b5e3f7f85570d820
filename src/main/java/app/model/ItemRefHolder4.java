/*
 * Optionally exposes an ItemRefList. The child tree under one key is wrapped with the unchecked
 * constructor once it is known non-null, and a missing tree gives null.
 */
package app.model;

public final class ItemRefHolder4 extends BaseModel implements ItemRefHolderInterface {
    @Override
    public final ItemRefListInterface getItemRef() {
        ItemRefList itemRefList;
        RawNode tree = this.nodeStore.getTree(-846958652);
        if (tree != null) {
            itemRefList = new ItemRefList(tree, 0);
        } else {
            itemRefList = null;
        }
        return itemRefList;
    }

    public ItemRefHolder4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public ItemRefHolder4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
