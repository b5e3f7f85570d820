/*
 * The content source items contract, giving the items (ImmutableList), metadata (ActionHandlers),
 * badges (ImmutableList) and 6 more fields, plus the loaded and open flags. One kind of
 * ContentSource3; FeedUnitNode6 implements it. ContentHolder8 and ContentWrapperNode2 hold it as
 * ContentSource3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentSource3Items extends ContentSource3 {
    ImmutableList getItems();
    ActionHandlers getMetadata();
    ImmutableList getBadges();
    ImmutableList getNotes();
    boolean isLoaded();
    ImmutableList getCards();
    String getDetailText();
    OptionsSource getPreview();
    String getTagline();
    ImmutableList getComments();
    boolean isOpen();
}
