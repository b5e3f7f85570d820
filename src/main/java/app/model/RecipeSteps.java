/*
 * Read view over a recipe steps node: its steps (ReachabilityVisibilityEnum), ingredients
 * (ImmutableList), prep time and cook time, plus the playable and vegetarian flags. MediaInfo9
 * implements it; Recipe, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecipeSteps extends Node {
    ReachabilityVisibilityEnum getSteps();
    ImmutableList getIngredients();
    boolean isPlayable();
    String getPrepTime();
    String getCookTime();
    boolean isVegetarian();
}
