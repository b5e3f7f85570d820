/*
 * The identifier type that FanHubNode.getAvatar() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface IdentifierType extends Identifier {
}
