/*
 * Binds an optional Identifier3 child to a BindingKind enum. A missing identifier node gives null,
 * and the kind is cast from getEnum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
 * argument.
 */
package app.model;

public final class Binding extends BaseModel implements BindingSourceIdentifier {
    public Binding(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final IdentifierSource getIdentifier() {
        RawNode node = this.nodeStore.getNode(-19589570);
        if (node != null) {
            return new Identifier3(node, 0);
        }
        return null;
    }

    @Override
    public final BindingKind getKind() {
        return this.nodeStore.getEnum(96784904, BindingKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant without the parameter check.
    public Binding(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
