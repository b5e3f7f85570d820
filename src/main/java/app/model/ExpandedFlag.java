/*
 * Reads one expanded flag from the wrapped RawNode each time isExpanded runs and exposes it as
 * ExpandedData; no other fields or state are kept.
 */
package app.model;

/**
 * ExpandedFlag — BaseNode implementation of the ExpandedData interface.
 * Provides a single isExpanded() accessor.
 */
public final class ExpandedFlag extends BaseNode implements ExpandedData {

    public ExpandedFlag(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns whether this item is expanded.
     */
    @Override
    public final boolean isExpanded() {
        return rawNode.getBoolean(-1867169789);
    }

    public ExpandedFlag(RawNode rawNode, int i) {
        super(rawNode);
    }

}
