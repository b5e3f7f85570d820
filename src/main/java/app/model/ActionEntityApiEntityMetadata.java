/*
 * Typed access to the entity metadata (OwnerBase). One kind of ActionEntityApi; ActionEntityNode
 * implements it.
 */
package app.model;

public interface ActionEntityApiEntityMetadata extends ActionEntityApi {
    OwnerBase getEntityMetadata();
}
