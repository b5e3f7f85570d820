/*
 * Wraps a RawNode and returns the node ComponentAttach finds for it as a ListNodeWrapper2, which
 * is the first step toward an item list, or returns null when none is found.
 */
package app.model;

public final class LinkedWrapper extends BaseNode implements LinkedWrapperHolder {
    public LinkedWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ItemListHolder68Contract getLinked() {

        RawNode rawNode = ComponentAttach.getAttachedNode(this);
        if (rawNode != null)
            return new ListNodeWrapper2(rawNode, 0);

        return null;
    }

    public LinkedWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
