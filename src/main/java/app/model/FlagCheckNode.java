/*
 * Exposes a single checked flag read through the inherited boolean field lookup.
 */
package app.model;

public final class FlagCheckNode extends ContextNode implements FlagCheck {

    public FlagCheckNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public boolean isChecked() {
        return getBooleanValue(1192323185);
    }
}
