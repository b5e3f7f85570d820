/*
 * Typed access to the page (OwnerView3) and page info (AvatarView3). One kind of ProfileView4;
 * PageNode46 implements it.
 */
package app.model;

public interface ProfileView4Page extends ProfileView4 {
    OwnerView3 getPage();
    AvatarView3 getPageInfo();
}
