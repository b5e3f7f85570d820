/*
 * Typed access to the items (ImmutableList), audio category (AudioCategoryKind) and title.
 * ThreadListItem implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadListItemView {
    ImmutableList getItems();
    AudioCategoryKind getAudioCategory();
    String getTitle();
}
