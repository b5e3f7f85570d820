/*
 * Wraps one optional child sub-tree as a WeightedLink. ChildList7 creates one ChildWrapper3 per
 * element of its list.
 */
package app.model;

/**
 * ChildWrapper3 — BaseNode implementation of the ChildWrapper interface.
 * Provides a single getChild() accessor that wraps the sub-node into WeightedLink.
 */
public final class ChildWrapper3 extends BaseNode implements ChildWrapper3Wrapper {

    public ChildWrapper3(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the child node, or null when absent.
     */
    @Override
    public final WeightedData getChild() {
        RawNode raw = rawNode.getTree(-309425751);
        // A missing sub-tree gives null rather than a wrapper.
        if (raw != null) {
            return new WeightedLink(raw, 0);
        }
        return null;
    }

}
