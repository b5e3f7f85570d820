/*
 * Reads ToggleHolder5 under key 92645877; the second argument -321673311 differs from those paired
 * with that key in FlagsRef and MediaNode17.
 */
package app.model;

public final class ToggleListHolder extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ToggleListWrapperToggleHolder {
    public ToggleListHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ToggleHolder54 getToggleHolder() {
        return (ToggleHolder54) getCachedNullableTree(92645877, ToggleHolder5.class, -321673311);
    }
}
