/*
 * Exposes one nullable child built as EmptyNodeG and returned as ActionNodeSpec, read from the
 * same offset and int array.
 */
package app.model;

public final class ActionWrapper37 extends ContextNode implements ActionWrapperSpec2 {
    public ActionWrapper37(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ActionNodeSpec getActions() {
        return (ActionNodeSpec) getCachedNullableTree(-191501435, EmptyNodeG.class,
                1884807344);
    }
}
