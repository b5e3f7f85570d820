/*
 * The message details item list contract, giving the item list (ImmutableList), thumbnail label,
 * thumbnail url and 17 more fields, plus the promoted, featured and sponsored flags.
 * CompositeMenuModel implements it; MessageDetailsV2, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageDetailsV2ItemList extends Node {
    ImmutableList getItemList();
    String getThumbnailLabel();
    String getThumbnailUrl();
    LinkPreview getPrimaryModel();
    ImmutableList getTagList();
    String getStatus();
    String getBody();
    MessageKind getKind();
    String getSummary();
    TitledDetail getTitleModel();
    String getHeading();
    String getSubheading();
    String getLocale();
    String getDisplayText();
    String getAltText();
    String getCallToAction();
    String getSecondaryText();
    String getPaymentType();
    String getPaymentFlowType();
    ActiveVisibleFlags getFooterModel();
    boolean isPromoted();
    boolean isFeatured();
    boolean isSponsored();
}
