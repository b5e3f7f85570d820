/*
 * Typed access to the text, photo (SummaryPhotoType) and items (ImmutableList). SummaryMessage
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Layers2 {
    String getText();
    SummaryPhotoType getPhoto();
    ImmutableList<String> getItems();
}
