/*
 * What callers read from an edges: its edges holder (TreeListEdges). It is the EdgesHolder kind that
 * EdgesHolderModel implements. PageModel5 and TreeNodeE2 hold it as EdgesHolder.
 */
package app.model;

public interface EdgesHolderModelHolder extends EdgesHolder, FieldRefA {
    TreeListEdges getEdgesHolder();
}
