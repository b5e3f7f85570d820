/*
 * The share info holder api that ShareInfoNode.getShareInfo() and ShareInfoApi.getShareInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShareInfoHolderApi {
}
