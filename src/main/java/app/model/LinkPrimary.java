/*
 * Shared supertype of the link primary kinds. They have no member in common, so it declares none. The
 * kinds are LinkPrimaryLocation and LinkPrimaryMetadata.
 */
package app.model;

public interface LinkPrimary {
}
