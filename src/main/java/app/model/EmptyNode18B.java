/*
 * Holds a RawNode but adds no getters; it serves only as the FeedPlaceholder that NodeRef4.getIcon
 * returns.
 */
package app.model;

/**
 * EmptyNode18 — BaseNode implementation of the FeedPlaceholder interface.
 * Declares no accessors of its own.
 */
public final class EmptyNode18B extends BaseNode implements FeedPlaceholder {

    public EmptyNode18B(RawNode rawNode) {
        super(rawNode);
    }

    public EmptyNode18B(RawNode rawNode, int i) {
        super(rawNode);
    }

}
