/*
 * Exposes the text entity (ProfileListApi). Kept apart from the TextEntityHolder class; TextNode26
 * implements it.
 */
package app.model;

public interface TextEntityHolderSpec {
    ProfileListApi getTextEntity();
}
