/*
 * The user ref holder api that BannerNode.getBanner() and BannerApiHeader.getBanner() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserRefHolderApi {
}
