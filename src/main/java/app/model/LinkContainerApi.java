/*
 * Shared supertype of the link container kinds. They have no member in common, so it declares none.
 * The kinds are LinkContainer2Api and LinkContainerApiLinkUri.
 */
package app.model;

public interface LinkContainerApi {
}
