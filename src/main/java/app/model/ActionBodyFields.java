/*
 * The action body fields that ActionNode51.getActionHolder() and ActionFields.getActionHolder()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionBodyFields {
}
