/*
 * An edge of a connection as TreeListOrEmpty and the list mappers (BooleanFlagMapper, LongIdMapper,
 * UrlExtractor, ...) are handed it: the node the edge holds, a model that each reads as the kind
 * it casts it to. Kept apart from EdgeSet, the edges kind of EdgeSetModel, whose name
 * TreeListOrEmpty gave it, and from EdgeHolder, the common type of the edge holder kinds, whose
 * name the mappers gave it.
 */
package app.model;

public class ListEdge {
    public Object node;

    public Object getNode() {
        return node;
    }
}
