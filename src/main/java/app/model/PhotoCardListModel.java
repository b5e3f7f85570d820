/*
 * Read view over a photo card list node: its display name, badges (ImmutableList), caption and
 * description, plus the selected and present flags. PhotoCardList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoCardListModel {
    boolean isSelected();
    String getDisplayName();
    ImmutableList<PhotoCard> getBadges();
    String getCaption();
    String getDescription();
    boolean isPresent();
}
