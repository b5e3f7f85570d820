/*
 * Typed access to the speller item source (SpellerSource). SpellerSuggestionNode implements it.
 */
package app.model;

public interface SpellerSuggestionProvider {
    SpellerSource getSpellerItemSource();
}
