/*
 * Exposes the headline, subheadline, badges (ImmutableList) and 7 more fields, plus the enabled flag.
 * One kind of MultiFieldSpec; ListingNode4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MultiFieldSpecHeadline extends MultiFieldSpec {
    String getHeadline();
    String getSubheadline();
    ImmutableList getBadges();
    MultiFieldPhotoSpec getPrimaryLabel();
    MultiFieldVideoSpec getSecondaryLabel();
    boolean isEnabled();
    ImmutableList getOptions();
    MultiFieldMediaSpec getTertiaryLabel();
    String getCaption();
    MultiFieldThumbnailSpec getMedia();
    MultiFieldOwnerSpec getLink();
}
