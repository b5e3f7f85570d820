/*
 * The has section content contract, giving the text block (HasTextBlock), image block (HasImageBlock),
 * deferred ads fragment (HasContentBlock) and 11 more fields, plus 10 flags such as clickable and
 * visible. SectionContentHolder implements it, and SectionHolder41 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasSectionContent {
    HasTextBlock getTextBlock();
    HasImageBlock getImageBlock();
    HasContentBlock getDeferredAdsFragment();
    HasAssetBlock getNativeTemplateFragment();
    TrackingInfoType getTrackingInfo();
    ActionLinkType getActionLink();
    double getScore();
    boolean isClickable();
    boolean isVisible();
    boolean isCollapsed();
    boolean isExpanded();
    String getTypeName();
    HeaderType getHeader();
    FooterType getFooter();
    int getPosition();
    ImmutableList getTags();
    String getSubtitle();
    boolean isLoaded();
    String getTitle();
    boolean isDismissible();
    boolean hasScore();
    boolean isHighlighted();
    boolean isEnabled();
    boolean isSelected();
}
