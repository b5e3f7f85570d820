/*
 * Shared supertype of the actor link kinds. They have no member in common, so it declares none. The
 * kinds are ActorLinkApiLinkTarget and ActorLinkApiTypeName. It stands apart from the ActorLink class.
 * It is the bounds that ActorLinkHolder3 gives as a NamedNode8.
 */
package app.model;

public interface ActorLinkApi extends BoundsBox {
}
