/*
 * Shared supertype of the header text kinds. They have no member in common, so it declares none. The
 * kinds are CaptionNode51Text and HeaderTextExternalPage.
 */
package app.model;

public interface HeaderText {
}
