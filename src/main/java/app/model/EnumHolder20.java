/*
 * Exposes one kind enum read from this node, with KindEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * handed to the lookup as its default.
 */
package app.model;

public final class EnumHolder20 extends ContextNode implements EnumHolderIfaceKind {
    public EnumHolder20(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final KindEnum3 getKind() {
        return getCachedNullableEnum(-416151342, KindEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
