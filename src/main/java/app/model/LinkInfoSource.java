/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkInfoSourceAlternatePersonaField, LinkInfoSourceLabel and LinkInfoSourceLinkTitle.
 */
package app.model;

public interface LinkInfoSource {
}
