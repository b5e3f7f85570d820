/*
 * Wraps an optional progress child, built as ProgressNode2 and returned through the
 * FlagDoubleHolder interface.
 */
package app.model;

public final class ProgressWrapperNode extends ContextNode implements ProgressWrapper3 {

    public ProgressWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public FlagDoubleHolder getProgress() {
        return (FlagDoubleHolder) getCachedNullableTree(-1823157890, ProgressNode2.class, 1931099664);
    }

}
