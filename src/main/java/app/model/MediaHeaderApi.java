/*
 * The media header api that MediaItemsNode.getHeader() and MediaItemsApi.getHeader() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaHeaderApi {
}
