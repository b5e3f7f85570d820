/*
 * The photo api id contract, giving the id, primary icon (IconUrlApi) and secondary icon
 * (BadgeUrlApi). One kind of PhotoApi; PayHubIcons implements it. CoverHolder7 and PhotoHolder4 hold
 * it as PhotoApi.
 */
package app.model;

public interface PhotoApiId extends PhotoApi {
    String getId();
    IconUrlApi getPrimaryIcon();
    BadgeUrlApi getSecondaryIcon();
}
