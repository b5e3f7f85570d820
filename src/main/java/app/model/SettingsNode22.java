/*
 * Node whose size value is computed by LongHash.getSizeValue from this node.
 */
package app.model;

public final class SettingsNode22 extends ContextNode implements SettingsNode22Delta {
    public SettingsNode22(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final SizeValue size() {
        return LongHash.getSizeValue(this);
    }
}
