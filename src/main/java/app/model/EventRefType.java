/*
 * The event ref type that EntityRefNode.getEventRef() and HasEntityRef.getEventRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EventRefType {
}
