/*
 * Read view over a hub container source reply node: its reply holder (HubItemSource). One kind of
 * HubContainerSource; ReplyHolderTree implements it.
 */
package app.model;

public interface HubContainerSourceReplyHolder extends HubContainerSource {
    HubItemSource getReplyHolder();
}
