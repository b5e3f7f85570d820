/*
 * Adds no accessors; it only forwards its tag and values to ContextNode.
 */
package app.model;

public final class GraphQlTreeModel03 extends ContextNode implements Node {
    public GraphQlTreeModel03(int typeTag, int[] values) {
        super(typeTag, values);
    }
}
