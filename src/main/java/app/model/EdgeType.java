/*
 * Model of the edge type node that InterestConnection reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class EdgeType extends ContextNode {
    public EdgeType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
