/*
 * The title fields text contract, giving the title text. It is the TitleText kind that TitleFields
 * implements. GroupsTabDiscoverSuggestionListSection and PrimarySecondaryHolder hold it as TitleText.
 */
package app.model;

public interface TitleFieldsText extends TitleText {
    String getTitleText();
}
