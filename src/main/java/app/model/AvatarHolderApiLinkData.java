/*
 * Read view over an avatar holder api link node: its link data (LinkDataApi). One kind of
 * AvatarHolderApi; AvatarModel2 and LinkNode78 implement it.
 */
package app.model;

public interface AvatarHolderApiLinkData extends AvatarHolderApi {
    LinkDataApi getLinkData();
}
