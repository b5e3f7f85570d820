/*
 * Reinterprets its content field as OptionsNode10, linking OptionsContainerHolder to the options
 * block.
 */
package app.model;

public final class OptionsItemHolder extends ContextNode implements OptionsItemOptionsNode {
    public OptionsItemHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final OptionsNodeSpecSubtitle getOptionsNode() {
        return (OptionsNodeSpecSubtitle) getCachedReinterpret(-1656411014, OptionsNode10.class, -43814042);
    }
}
