/*
 * Shared supertype of the has link kinds. They have no member in common, so it declares none. The
 * kinds are HasLinkHint, LinkHolder10Link, LinkHolder73Link, HasLinkUriNode and HasLinkLinkApi.
 */
package app.model;

public interface HasLink {
}
