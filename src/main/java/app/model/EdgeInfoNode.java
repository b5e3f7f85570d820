/*
 * Model of the edge info node that ImageTreeBuilder reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class EdgeInfoNode extends ContextNode implements EdgeInfo, EdgeInfoView {
    public EdgeInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
