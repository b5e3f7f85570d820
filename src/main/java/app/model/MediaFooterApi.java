/*
 * The media footer api that MediaItemsNode.getFooter() and MediaItemsApi.getFooter() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaFooterApi {
}
