/*
 * What callers read from an icebreaker unit: its actions (ImmutableList), subtitle, prompts
 * (ImmutableList) and title, plus the selected flag. IcebreakerUnit is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IcebreakerUnitApi {
    ImmutableList getActions();
    boolean isSelected();
    String getSubtitle();
    ImmutableList getPrompts();
    String getTitle();
}
