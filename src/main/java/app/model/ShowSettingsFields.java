/*
 * The show settings fields contract, giving the categories (ImmutableList), answers (ImmutableList),
 * tags (ImmutableList) and 2 more fields, plus the shuffled, timed and repeatable flags. Implemented
 * by ShowSettings; ShowSettingsHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShowSettingsFields {
    ImmutableList getCategories();
    boolean isShuffled();
    boolean isTimed();
    boolean isRepeatable();
    ImmutableList getAnswers();
    ImmutableList getTags();
    ItemListHolderFields getItemHolder();
    TriviaStatus getDisplayMode();
}
