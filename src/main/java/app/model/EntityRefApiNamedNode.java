/*
 * Exposes the named node (NamedIdRef), target (TextListNode), id only holder and id. One kind of
 * EntityRefApi; EntityNode6 implements it.
 */
package app.model;

public interface EntityRefApiNamedNode extends EntityRefApi {
    NamedIdRefApi getNamedNode();
    TextListNode getTarget();
    IdOnlyHolder getIdOnlyHolder();
    String getId();
}
