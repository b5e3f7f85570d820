/*
 * Target type node holding one RefPart enum, using the same key as DetailsNode2.getType.
 */
package app.model;

public final class TypeNode extends ContextNode implements TypeRef {

    public TypeNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final RefPart getType() {
        return getCachedNullableEnum(1811223454, RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
