/*
 * Common type of the footer text kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaLabelNodeText and FooterTextIconName.
 */
package app.model;

public interface FooterText {
}
