/*
 * Holds a name string, one nested ReinterpretNode34 and an EnumKind value, each read from
 * ContextNode storage by its own key.
 */
package app.model;

public final class TypedLinkNode extends ContextNode implements HasTypedLink {
    public TypedLinkNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTypedLink
    public final String getName() {
        return getCachedNullableString(1549116599);
    }

    @Override // app.model.HasTypedLink
    public final HasReinterpreted getLink() {
        // The cast holds because ReinterpretNode34 implements HasReinterpreted; any other class
        // argument would have to implement it too.
        return (HasReinterpreted) getCachedNullableTree(-1724546052, ReinterpretNode34.class, -525723374);
    }

    @Override // app.model.HasTypedLink
    public final EnumKind getKind() {
        return getCachedNullableEnum(1605854472, EnumKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
