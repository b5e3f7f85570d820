/*
 * Read view over a has item list node: its item list d (ImmutableList). SuggestionList2 implements it,
 * and RecommendationNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemListD {
    ImmutableList getItemListD();
}
