/*
 * Wraps an optional flag child, built as FlagNode102 and returned as a TaskSource.
 */
package app.model;

public final class FlagWrapperNode3 extends ContextNode implements FlagWrapper21 {

    public FlagWrapperNode3(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public TaskSourceClearFlag getFlag() {
        return (TaskSourceClearFlag) getCachedNullableTree(901729854, FlagNode102.class, 1121304230);
    }

}
