/*
 * Shared supertype of the link list kinds. They have no member in common, so it declares none. The
 * kinds are LinkListSourceLinks and LinkListSourceLinkItems.
 */
package app.model;

public interface LinkListSource {
}
