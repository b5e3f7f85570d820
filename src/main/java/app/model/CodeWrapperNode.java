/*
 * Wraps an optional code child, built as CodeNode6 and returned through the MarkerSource2
 * interface.
 */
package app.model;

public final class CodeWrapperNode extends ContextNode implements CodeWrapper2 {

    public CodeWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public MarkerSource2CodeText getCode() {
        return (MarkerSource2CodeText) getCachedNullableTree(113318802, CodeNode6.class, 893116168);
    }

}
