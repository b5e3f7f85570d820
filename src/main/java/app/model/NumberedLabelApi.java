/*
 * The numbered label api that BannerNode.getHeader() and BannerApiHeader.getHeader() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NumberedLabelApi {
}
