/*
 * Read view over a speller list provider node: its speller asset (SearchResultsSource), speller items
 * (ImmutableList), speller suggestions (ImmutableList) and speller label. Implemented by
 * SpellerListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SpellerListProvider {
    SearchResultsSource getSpellerAsset();
    ImmutableList getSpellerItems();
    ImmutableList getSpellerSuggestions();
    String getSpellerLabel();
}
