/*
 * Shared supertype of the profile with link kinds. They have no member in common, so it declares none.
 * The kinds are ProfileWithLinkLinkTarget and ProfileWithLinkId.
 */
package app.model;

public interface ProfileWithLink {
}
