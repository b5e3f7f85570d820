/*
 * The action link node contract, giving the action link (EntityTypeModel). It is the
 * ActionLinkModelApi kind that ActionLinkNode2 implements.
 */
package app.model;

public interface ActionLinkNode2Api extends ActionLinkModelApi {
    EntityTypeModel getActionLink();
}
