/*
 * Common type of the link owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkOwnerApiNamedLinkUri, LinkOwnerNodeApi and LinkWrapper30Api. It stands apart from
 * the LinkOwner class.
 */
package app.model;

public interface LinkOwnerApi {
}
