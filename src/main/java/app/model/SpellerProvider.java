/*
 * What callers read from a speller provider: its speller list. SpellerListWrapper is its
 * implementation.
 */
package app.model;

public interface SpellerProvider {
    SpellerList getSpellerList();
}
