/*
 * The speller item provider contract, giving the speller item source (SpellerSource). SpellerItemNode
 * implements it.
 */
package app.model;

public interface SpellerItemProvider {
    SpellerSource getSpellerItemSource();
}
