/*
 * The settings child is resolved by TreeFieldResolver.resolveTree, which is given this node,
 * SettingsWrapper10 and a number.
 */
package app.model;

public final class SettingsRootWrapper extends ContextNode implements SettingsRootSpec {
    @Override
    public final SettingsWrapper102 getSettings() {
        return (SettingsWrapper102) TreeFieldResolver.resolveTree(this, SettingsWrapper10.class, -837148911);
    }

    public SettingsRootWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
