/*
 * Exposes the id node (Owned). It is the IdNodeHolderApi kind that NodeWrapperK2 implements.
 */
package app.model;

public interface NodeWrapperK2Api extends IdNodeHolderApi {
    Owned getIdNode();
}
