package app.model;

import com.google.common.collect.ImmutableList;

public interface Recipe extends Node {
    MediaType2 getSteps();
    ImmutableList getIngredients();
    boolean isFavorite();
    String getPrepTime();
    String getCookTime();
    boolean isVegetarian();
}
