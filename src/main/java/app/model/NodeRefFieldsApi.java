/*
 * The node ref fields contract, giving the node ref (NodeReference). Kept apart from the NodeRefFields
 * class; NodeRef9 implements it.
 */
package app.model;

public interface NodeRefFieldsApi {
    ErrorField getNodeRef();
}
