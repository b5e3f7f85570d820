/*
 * What callers read from an action group item: its named item (ProfileNamedItemView), deferred action
 * link (ProfileLinkHolderView), prompt config (ProfilePromptConfigView) and 3 more fields.
 * ActionGroupItemNode implements it; ActionGroupNode2 passes it around.
 */
package app.model;

public interface ActionGroupItemView {
    ProfileNamedItemView getNamedItem();
    ProfileLinkHolderApi getDeferredActionLink();
    ProfilePromptConfigView getPromptConfig();
    BloksProfileConfigView getBloksConfig();
    ProfileTextSectionView getTextSection();
    ProfileBannerView getBanner();
}
