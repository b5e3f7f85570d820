/*
 * Read view over a card item bodies node: its bodies (ImmutableList), footer, headers (ImmutableList)
 * and 9 more fields. It is the CardItem kind that CardNode implements. AttributionTextUtils and
 * CachedNode4 hold it as CardItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardItemBodies extends CardItem {
    ImmutableList getBodies();
    String getFooter();
    ImmutableList getHeaders();
    String getHeader();
    ImmutableList getButtons();
    String getButtonText();
    String getLink();
    String getLinkText();
    String getImageUrl();
    String getThumbnailUrl();
    String getAccessibilityText();
    String getCaption();
}
