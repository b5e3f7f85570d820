/*
 * Exposes the title, subtitle, tags (ImmutableList) and 15 more fields, plus 5 flags such as enabled
 * and has flag. Implemented by ItemDetails2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemDetailsSpec {
    String getTitle();
    boolean isEnabled();
    String getSubtitle();
    ImmutableList getTags();
    String getSummary();
    String getAuthor();
    String getSource();
    String getDescription();
    double getScore();
    String getHeadline();
    String getFooter();
    String getLink();
    String getImageUrl();
    LabelSpec getImage();
    ImmutableList getKeywords();
    int getCount();
    ImmutableList getAliases();
    double getRating();
    CaptionSpec getThumbnail();
    boolean hasFlag();
    boolean hasScore();
    boolean hasCount();
    boolean hasRating();
}
