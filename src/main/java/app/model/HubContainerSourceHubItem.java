/*
 * The hub container source hub item contract, giving the hub item (HubItemSource). One kind of
 * HubContainerSource; HubContainerModel implements it.
 */
package app.model;

public interface HubContainerSourceHubItem extends HubContainerSource {
    HubItemSource getHubItem();
}
