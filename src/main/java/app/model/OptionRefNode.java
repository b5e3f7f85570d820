/*
 * Exposes a ContextNode as OptionRefModel by reinterpreting its data under one key as an
 * OptionSpecNode, returned as OptionSpec.
 */
package app.model;

public final class OptionRefNode extends ContextNode implements OptionRefModel {
    public OptionRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.OptionRefModel
    public final OptionSpec getRefTarget() {
        return (OptionSpec) getCachedReinterpret(-1679781040, OptionSpecNode.class, -1482208240);
    }
}
