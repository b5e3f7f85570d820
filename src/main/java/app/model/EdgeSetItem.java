/*
 * One element of EdgeListTree2's edges: a model of the edge's node, of its own type tag. Callers read
 * nothing further from it.
 */
package app.model;

public final class EdgeSetItem extends ContextNode {
    public EdgeSetItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
