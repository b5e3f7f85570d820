/*
 * Pairs an optional link sub-node, wrapped as UriHolder19, with an int weight read from the same
 * RawNode. ChildWrapper3.getChild builds instances.
 */
package app.model;

/**
 * WeightedLink — BaseNode implementation of the WeightedData interface.
 * Provides two accessors: a link sub-node and its numeric weight value.
 */
public final class WeightedLink extends BaseNode implements WeightedData {

    public WeightedLink(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the link sub-node, or null when absent.
     */
    @Override
    public final UriHolder19Contract getLink() {
        RawNode raw = rawNode.getTree(1782764648);
        // Returns null for a missing sub-tree, while getWeight reads its own field independently,
        // so a null link does not stop a weight from being read.
        if (raw != null) {
            return new UriHolder19(raw, 0);
        }
        return null;
    }

    /**
     * Returns the numeric weight of this link.
     */
    @Override
    public final int getWeight() {
        return rawNode.getInt(-1889238044);
    }

    public WeightedLink(RawNode rawNode, int i) {
        super(rawNode);
    }

}
