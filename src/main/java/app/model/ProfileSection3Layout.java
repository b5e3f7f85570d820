/*
 * What callers read from a profile section layout: its layout (SectionLayout), banner
 * (SectionBannerFields), footer list (SectionFooterListFields) and 14 more fields, plus the active
 * flag. One kind of ProfileSection3; MediaNode93 implements it. AttachmentNode22 and SectionPair hold
 * it as ProfileSection3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSection3Layout extends ProfileSection3 {
    SectionLayout getLayout();
    SectionBannerFields getBanner();
    SectionFooterListFields getFooterList();
    SectionIconFields getIcon();
    OwnerRefApi getAction();
    SectionBadgeFields getBadge();
    long getTimestamp();
    SectionSubtitleFields getSubtitle();
    SectionDetailFields getDetail();
    ImmutableList getTextRefs();
    SectionHeaderFields getHeader();
    SectionSummaryFields getSummary();
    SectionItemList getItemList();
    Bundle8 getBundle();
    SectionCtaFields getCta();
    SectionMediaFields getMedia();
    SectionMoreFields getMore();
    boolean isActive();
}
