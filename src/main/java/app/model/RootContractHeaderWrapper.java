/*
 * Read view over a root contract header wrapper node: its header wrapper (ElementSource), footer
 * wrapper (ValueSource), body wrapper (ValueListRegistry) and 11 more fields. It is the RootContract
 * kind that RootWrapper2 implements.
 */
package app.model;

public interface RootContractHeaderWrapper extends RootContract {
    ElementSource getHeaderWrapper();
    ValueSource getFooterWrapper();
    ValueListRegistry getBodyWrapper();
    LinkSource2 getTitleWrapper();
    LinkListRegistry getSubtitleWrapper();
    LinkTypeSource getIconWrapper();
    MarkerLookup getBadgeWrapper();
    TagSource3 getAvatarWrapper();
    ImageOwnerSource getActionWrapper();
    TagHolder getMediaWrapper();
    WidgetIdentified getLinkWrapper();
    WidgetLookup getOptionalWrapper();
    EmptyB getStyleWrapper();
    WidgetItemSource getAccessoryWrapper();
}
