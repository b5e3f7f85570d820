/*
 * Wraps an optional value child, built as ValueNode19 and returned through the FlagValueSource
 * interface.
 */
package app.model;

public final class ValueWrapperNode extends ContextNode implements ValueWrapper4 {

    public ValueWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public FlagValueSource getValueData() {
        return (FlagValueSource) getCachedNullableTree(1965850357, ValueNode19.class, 919443521);
    }

}
