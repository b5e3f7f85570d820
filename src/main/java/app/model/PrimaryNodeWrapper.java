/*
 * Presents a RawNode as a PrimaryNode by reading a type-name string, an item list and two child
 * nodes by fixed integer keys from the inherited rawNode; each child getter returns null when its
 * key holds no node, otherwise a new wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Simple wrapper for the PrimaryNode interface
 */
public final class PrimaryNodeWrapper extends BaseModel implements PrimaryNode {
    public PrimaryNodeWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public PrimaryNodeData getPrimaryNode() {
        RawNode node = rawNode.getNode(88856085);
        return (node != null) ? new StatusNode30(node, 0) : null;
    }

    @Override
    public String getTypeName() {
        return rawNode.getString(3076014);
    }

    @Override
    public ImmutableList getItems() {
        return rawNode.getList(-2086032556);
    }

    @Override
    public SecondaryNode getSecondaryNode() {
        RawNode node = rawNode.getNode(729467386);
        return (node != null) ? new DescriptionNode5(node, 0) : null;
    }

    /**
     * Getters call this form only after seeing a non-null node, and it skips NullChecks.checkNode.
     */
    public PrimaryNodeWrapper(RawNode node, int i) {
        super(node);
    }
}
