/*
 * Returns the type name that the wrapped node's store reports, without any field lookup;
 * ActionItem7.getTypeName reads it the same way.
 */
package app.model;

public final class TypeWrapper extends BaseNode implements TypeWrapperContract, ItemLinkInfo {
    public TypeWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getTypeName() {
        return this.nodeStore.getTypeName();
    }

    public TypeWrapper(RawNode node, int i) {
        super(node);
    }
}
