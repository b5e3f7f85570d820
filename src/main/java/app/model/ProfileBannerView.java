/*
 * The profile banner view that ActionGroupItemNode.getBanner() and ActionGroupItemView.getBanner()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileBannerView {
}
