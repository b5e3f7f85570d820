/*
 * The profile image api description contract, giving the description, end offset, start offset and
 * status text. One kind of ProfileImageApi; PayHubStatus implements it. Profile12 and ProfileDetails
 * hold it as ProfileImageApi.
 */
package app.model;

public interface ProfileImageApiDescription extends ProfileImageApi {
    String getDescription();
    int getEndOffset();
    int getStartOffset();
    String getStatusText();
}
