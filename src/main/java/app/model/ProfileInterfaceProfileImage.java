/*
 * What callers read from a profile interface profile image: its profile image (Sku) and name text. One
 * kind of ProfileInterface; ProfileFields implements it. ProfileListHolder holds it as
 * ProfileInterface.
 */
package app.model;

public interface ProfileInterfaceProfileImage extends ProfileInterface {
    Sku getProfileImage();
    String getNameText();
}
