/*
 * Typed access to the item list (ImmutableList), primary model (LinkPreviewV2), mode (DisplayMode) and
 * 15 more fields, plus the promoted, featured and sponsored flags. CompositeMenuListItem implements
 * it; MessageDetails, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageDetailsItemList extends Node {
    ImmutableList getItemList();
    LinkPreviewV2 getPrimaryModel();
    DisplayMode getMode();
    ImmutableList getTagList();
    String getStatus();
    String getBody();
    MessageKind getKind();
    String getSummary();
    TitledDetailListItemType getTitleModel();
    String getHeading();
    String getSubheading();
    String getLocale();
    String getDisplayText();
    String getAltText();
    String getCallToAction();
    String getSecondaryText();
    String getPaymentType();
    String getPaymentFlowType();
    boolean isPromoted();
    boolean isFeatured();
    boolean isSponsored();
}
