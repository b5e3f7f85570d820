/*
 * Wraps a RawNode and reads scalar fields straight from its store by fixed keys, plus one optional
 * child wrapped as an IdNode48. The kind and count use the same keys as EnumIntNode.
 */
package app.model;

public final class EnumIntBoolNode extends BaseNode implements EnumIntBoolModel {
    public EnumIntBoolNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final NodeKind getKindEnum() {
        return this.store.getEnumField(1599920476, NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final IdNodeModel getIdNode() {
        // This returns null when the store has no tree under the key. Otherwise the IdNode48 it
        // returns requires its own IdNameNode5 child.
        RawNode node = this.store.getOptionalTree(301801502);
        if (node != null) {
            return new IdNode48(node, 0);
        }
        return null;
    }

    @Override
    public final int getCount() {
        return this.store.getIntField(-982754077);
    }

    @Override
    public final int getOffset() {
        // This key differs from getCount's. Both values are read from the store again on each
        // call.
        return this.store.getIntField(354458782);
    }

    @Override
    public final boolean isComplete() {
        return this.store.getBooleanField(360755988);
    }

    // Skips the null check; callers pass a node they already checked.
    public EnumIntBoolNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
