/*
 * Resolves its ToggleHolder20 child through ComposerSessionAccessor.readTree, passing itself, the
 * class and an integer.
 */
package app.model;

public final class ToggleGroupHolder extends ContextNode implements ToggleGroupInfo {
    public ToggleGroupHolder(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ToggleHolderInfo getToggleHolder() {
        return (ToggleHolderInfo) ComposerSessionAccessor.readTree(this, ToggleHolder20.class, 173768432);
    }
}
