/*
 * Shared supertype of the title text kinds. They have no member in common, so it declares none. The
 * kinds are LabelRefNodeText and TitleFieldsText.
 */
package app.model;

public interface TitleText {
}
