/*
 * Adds no accessors; it only forwards its tag and values to ContextNode.
 */
package app.model;

public final class GraphQlTreeModel02 extends ContextNode implements Node {
    public GraphQlTreeModel02(int typeTag, int[] values) {
        super(typeTag, values);
    }
}
