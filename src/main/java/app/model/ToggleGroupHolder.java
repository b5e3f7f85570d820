/*
 * Resolves its ToggleHolder20 child through ComposerSessionAccessor.readTree, passing itself, the
 * class and an integer.
 */
package app.model;

public final class ToggleGroupHolder extends ContextNode implements ToggleGroupInfoToggleHolder {
    public ToggleGroupHolder(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ToggleHolder20Info getToggleHolder() {
        return (ToggleHolder20Info) ComposerSessionAccessor.readTree(this, ToggleHolder20.class, 173768432);
    }
}
