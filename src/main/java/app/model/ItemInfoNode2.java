/*
 * Binds an item through an optional IdNode90 reference and a BindingKind enum.
 */
package app.model;

public final class ItemInfoNode2 extends ContextNode implements BindingSourceIdRef {

    public ItemInfoNode2(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public IdentifierSource getIdRef() {
        return (IdentifierSource) getCachedNullableTree(-19589570, IdNode90.class, -791783763);
    }

    /**
     * The enum helper receives BindingKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second
     * argument, and the result is cast to BindingKind.
     */
    @Override
    public BindingKind getItemKind() {
        return getCachedNullableEnum(96784904, BindingKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
