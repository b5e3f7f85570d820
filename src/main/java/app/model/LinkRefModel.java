/*
 * Shared supertype of the link ref kinds. They have no member in common, so it declares none. The
 * kinds are LinkRefModelKind2 and LinkRefModelLinkUri.
 */
package app.model;

public interface LinkRefModel {
}
