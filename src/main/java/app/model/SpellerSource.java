/*
 * The speller source that SpellerItemNode.getSpellerItemSource(),
 * SpellerSuggestionNode.getSpellerItemSource() and SpellerItemProvider.getSpellerItemSource()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SpellerSource {
}
