/*
 * Read view over a profile link api text node: its text. One kind of ProfileLinkApi; Label16
 * implements it. Profile12 and ProfileDetails hold it as ProfileLinkApi.
 */
package app.model;

public interface ProfileLinkApiText extends ProfileLinkApi {
    String getText();
}
