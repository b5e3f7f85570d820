/*
 * What callers read from a profile badge api description: its description, end offset, start offset
 * and status text. One kind of ProfileBadgeApi; PayHubStatusAlt implements it. Profile12 and
 * ProfileDetails hold it as ProfileBadgeApi.
 */
package app.model;

public interface ProfileBadgeApiDescription extends ProfileBadgeApi {
    String getDescription();
    int getEndOffset();
    int getStartOffset();
    String getStatusText();
}
