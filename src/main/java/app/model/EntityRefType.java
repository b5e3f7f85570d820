/*
 * The entity ref type that EntityRefNode.getEntityRef() and HasEntityRef.getEntityRef() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityRefType {
}
