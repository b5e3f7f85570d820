/*
 * The owner base that ActionEntityNode.getEntityMetadata(), ActionNode67.getEntityMetadata() and
 * ActionNode73.getOwner() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface OwnerBase extends BodyPart {
}
