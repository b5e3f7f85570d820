/*
 * One element of EdgeListHolderTree's edges: a model of the edge's node, of its own type tag. Callers
 * read nothing further from it.
 */
package app.model;

public final class EdgeHolderItem extends ContextNode {
    public EdgeHolderItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
