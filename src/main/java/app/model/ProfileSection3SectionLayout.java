/*
 * The profile section section layout contract, giving the section layout, section banner
 * (SectionBannerFields), section footer (SectionFooterListFields) and 14 more fields, plus the section
 * pinned flag. It is the ProfileSection3 kind that ProfileSection2 implements. AttachmentNode22 and
 * SectionPair hold it as ProfileSection3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSection3SectionLayout extends ProfileSection3 {
    SectionLayout getSectionLayout();
    SectionBannerFields getSectionBanner();
    SectionFooterListFields getSectionFooter();
    SectionIconFields getSectionIcon();
    SectionActionFieldsThumbnail getSectionAction();
    SectionBadgeFields getSectionBadge();
    long getSectionTimestamp();
    SectionSubtitleFields getSectionSubtitle();
    SectionDetailFields getSectionDetail();
    ImmutableList getSectionEntries();
    SectionHeaderFields getSectionHeader();
    ShareLike getSectionSummary();
    SectionItemListSectionItems getSectionList();
    Bundle8 getSectionAttachment();
    SectionCtaFields getSectionCta();
    SectionMediaFields getSectionMedia();
    SectionMoreFields getSectionMore();
    boolean isSectionPinned();
}
