/*
 * The entity action set disabled profile contract, giving the profile (HomeShortcut), header
 * (HeaderTarget), header link (HeaderLinkTarget) and 13 more fields. It is the EntityActionSetDisabled
 * kind that ProfileHeaderNode implements. ActionFlags4 and FetchActions hold it as
 * EntityActionSetDisabled.
 */
package app.model;

public interface EntityActionSetDisabledProfile extends EntityActionSetDisabled {
    HomeShortcut getProfile();
    HeaderTarget getHeader();
    HeaderLinkTarget getHeaderLink();
    HeaderMetaTarget getHeaderMeta();
    HeaderSubTarget getHeaderSub();
    ContextualActionItem getContextualAction();
    ChainTarget getChain();
    ContextualSubTarget getContextualSub();
    ContextualLinkTarget getContextualLink();
    BoundsHolder getBounds();
    ContextualRefTarget getContextualRef();
    ContextualOwnerTarget getContextualOwner();
    ContextualPageTarget getTimed();
    LabelSource4 getLabelSource();
    LabelHolder3 getLabelHolder();
    BannerIconType getBannerIcon();
}
