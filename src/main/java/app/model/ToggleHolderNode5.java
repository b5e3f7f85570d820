/*
 * Exposes an optional ToggleNode45 under key 3433103, a key SlugHolderNode also uses.
 */
package app.model;

public final class ToggleHolderNode5 extends ContextNode implements DetailHolderViewToggleNode {

    public ToggleHolderNode5(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public DetailViewToggle getToggleNode() {
        return (DetailViewToggle) getCachedNullableTree(3433103, ToggleNode45.class, 871715415);
    }
}
