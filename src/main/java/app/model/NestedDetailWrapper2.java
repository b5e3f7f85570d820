/*
 * Looks up a typed child tree under a string-resource key and wraps it in a NestedDetailHolder,
 * returning null when no such child exists.
 */
package app.model;

public final class NestedDetailWrapper2 extends BaseNode implements ItemWrapperTypeNestedDetail {

    public NestedDetailWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    public NestedDetailWrapper2(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final NamedItemNodeType getNestedDetail() {
        RawNode child = super.nodeStore.readTypedTree(StringResources.lookupString(3347), -1164932365);
        return child != null ? new NestedDetailHolder(child, 0) : (NamedItemNodeType) null;
    }
}
