/*
 * Typed access to the action entity, image holder, enum values (ImmutableList) and text contents
 * (ImmutableList). Implemented by StoryOptions.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryOptionsApi {
    ActionEntity getActionEntity();
    ImageHolder getImageHolder();
    ImmutableList getEnumValues();
    ImmutableList getTextContents();
}
