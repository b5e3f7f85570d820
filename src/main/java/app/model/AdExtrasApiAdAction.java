/*
 * Read view over an ad extras api ad action node: its ad action (WidgetContentSpec) and empty node
 * (EmptyApi). One kind of AdExtrasApi; AdActionItem implements it. AdFeedSection and AdSectionItem
 * hold it as AdExtrasApi.
 */
package app.model;

public interface AdExtrasApiAdAction extends AdExtrasApi {
    WidgetContentSpec getAdAction();
    EmptyApi getEmptyNode();
}
