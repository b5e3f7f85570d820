/*
 * The smallest id node: getId() only delegates to ContextUtils.readId with this node.
 */
package app.model;

public final class IdNode65 extends ContextNode implements PhotoValue, ViewerEdgeNodeApi {
    public IdNode65(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.PhotoValue
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
