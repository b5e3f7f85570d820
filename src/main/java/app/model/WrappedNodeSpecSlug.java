/*
 * Read view over a wrapped node spec slug node: its slug and color. It is the WrappedNodeSpec kind
 * that WrappedNodeTree implements. AnchorHolder2 and WrapperNode10 hold it as WrappedNodeSpec.
 */
package app.model;

public interface WrappedNodeSpecSlug extends WrappedNodeSpec {
    String getSlug();
    String getColor();
}
