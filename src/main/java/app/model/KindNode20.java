/*
 * Exposes a KindEnum2 that the ContextNode base looks up under one fixed key, cast from the lookup
 * result.
 */
package app.model;

public final class KindNode20 extends ContextNode implements KindNode20Type {
    public KindNode20(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.KindNodeType
    public final KindEnum2 getKind() {
        return getCachedNullableEnum(1440437759, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
