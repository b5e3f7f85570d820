/*
 * Shared supertype of the has url link kinds. They have no member in common, so it declares none. The
 * kinds are HasUrlLinkLabel and HasUrlLinkLinkText.
 */
package app.model;

public interface HasUrlLink {
}
