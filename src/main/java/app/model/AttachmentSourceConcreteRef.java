/*
 * Exposes the concrete ref (AttachmentRef). ConcreteRefNode2 implements it; AttachmentSource, the name
 * it gave, declares other members.
 */
package app.model;

public interface AttachmentSourceConcreteRef extends Node {
    AttachmentRef getConcreteRef();
}
