/*
 * Typed access to the label, sub label, hint and 11 more fields, plus the bookmarked and archived
 * flags. OptionNode8 implements it; OptionHolder, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionHolderLabel extends Node {
    String getLabel();
    String getSubLabel();
    String getHint();
    ImmutableList getBadges();
    ImmutableList getAwards();
    String getColor();
    String getIcon();
    int getRank();
    ImmutableList getOptions();
    ImmutableList getItems();
    ImmutableList getFlags();
    int getWeight();
    ImmutableList getTraits();
    String getDescription();
    boolean isBookmarked();
    boolean isArchived();
}
