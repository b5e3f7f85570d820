/*
 * Typed access to the text. It is the TitleText kind that LabelRefNode and TextNodeAlt4 implement.
 * GroupsTabDiscoverSuggestionListSection and PrimarySecondaryHolder hold it as TitleText.
 */
package app.model;

public interface LabelRefNodeText extends TitleText {
    String getText();
}
