/*
 * Entry of the toggle chain, which resolves its list node through the static
 * TreeFieldResolver.resolveField with ToggleListWrapper2 as the target.
 */
package app.model;

public final class ToggleRootWrapper extends ContextNode implements ToggleListSource {
    public ToggleRootWrapper(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ToggleContainerSource getToggleListNode() {
        return (ToggleContainerSource) TreeFieldResolver.resolveField(this, ToggleListWrapper2.class, -1224828944);
    }
}
