/*
 * Exposes one NamedValueListHolder node, fetched by key through getCachedNullableTree, giving
 * callers a path from this node to the NamedValueHolder list.
 */
package app.model;

public final class NamedValueListNode extends CacheHolder implements NamedValueListNodeIface {
    public NamedValueListNode(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.NamedValueListNodeIface
    public final NamedValueListIface getListNodeFco() {
        return (NamedValueListIface) getCachedNullableTree(-264961449, NamedValueListHolder.class, 1308806531);
    }
}
