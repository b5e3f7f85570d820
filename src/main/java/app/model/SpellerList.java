/*
 * The speller list that SpellerListWrapper.getSpellerList() and SpellerProvider.getSpellerList()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SpellerList {
}
