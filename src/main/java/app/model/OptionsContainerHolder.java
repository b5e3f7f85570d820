/*
 * Outer options holder: getContent reads a nested OptionsItemHolder, whose reinterpretation gives
 * the OptionsNode10 options.
 */
package app.model;

public final class OptionsContainerHolder extends ContextNode implements OptionsContainerSpec {
    public OptionsContainerHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final OptionsItem getContent() {
        return (OptionsItem) getCachedNullableTree(819561457, OptionsItemHolder.class, -1174143369);
    }
}
