/*
 * An edge of a connection as TreeListOrEmpty is handed it: the node the edge holds (a family B model),
 * whose cached tree list it reads. Kept apart from EdgeSet, the edges kind of EdgeSetModel, whose
 * name TreeListOrEmpty gave it.
 */
package app.model;

public class ListEdge {
    public Object node;
}
