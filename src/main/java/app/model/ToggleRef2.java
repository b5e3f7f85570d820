/*
 * Top of the toggle chain, resolving its ToggleListHolder through TreeFieldResolver; the path runs
 * ToggleRef2, ToggleListHolder, ToggleHolder5, ToggleNode6.
 */
package app.model;

public final class ToggleRef2 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ToggleRef22ToggleWrapper {
    public ToggleRef2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ToggleListWrapperToggleHolder getToggleWrapper() {
        return (ToggleListWrapperToggleHolder) TreeFieldResolver.resolveTree(this, ToggleListHolder.class, -328563679);
    }
}
