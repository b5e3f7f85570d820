/*
 * Read view over a media node: its steps (MediaType2), ingredients (ImmutableList), prep time and cook
 * time, plus the verified and vegetarian flags. Implemented by StatusNode79; DetailsHolder18 and
 * MediaInfoHolder2 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaInfoType {
    MediaType2 getSteps();
    ImmutableList getIngredients();
    boolean isVerified();
    String getPrepTime();
    String getCookTime();
    boolean isVegetarian();
}
