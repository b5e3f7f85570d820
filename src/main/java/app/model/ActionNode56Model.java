/*
 * Typed access to the uri node (ActionUriNodeModel), id and name. Implemented by ActionNode56, and
 * ActionListNode13 uses it.
 */
package app.model;

public interface ActionNode56Model {
    ActionUriNodeModel getUriNode();
    String getId();
    String getName();
}
