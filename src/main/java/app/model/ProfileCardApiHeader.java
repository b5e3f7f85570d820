/*
 * What callers read from a profile card api header: its header, footer, caption and 4 more fields,
 * plus the pinned and has pinned value flags. One kind of ProfileCardApi; RichItemNode implements it.
 * ChildItemNode and ItemHolderNode17 hold it as ProfileCardApi.
 */
package app.model;

public interface ProfileCardApiHeader extends ProfileCardApi {
    String getHeader();
    String getFooter();
    String getCaption();
    String getSummary();
    ProfileSectionApi getTitledNode();
    boolean isPinned();
    String getSubheading();
    ProfileLinkTargetApi getPairNode();
    boolean hasPinnedValue();
}
