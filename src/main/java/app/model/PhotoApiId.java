/*
 * The photo api id contract, giving the primary icon (IconUrlApi) and secondary icon (BadgeUrlApi).
 * One kind of PhotoApi; PayHubIcons implements it. CoverHolder7 and PhotoHolder4 hold it as PhotoApi.
 */
package app.model;

public interface PhotoApiId extends PhotoApi {
    IconUrlApi getPrimaryIcon();
    BadgeUrlApi getSecondaryIcon();
}
