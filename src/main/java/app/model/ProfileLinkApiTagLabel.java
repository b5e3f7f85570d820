/*
 * What callers read from a profile link api tag label: its tag label. It is the ProfileLinkApi kind
 * that PayHubTag implements. Profile12 and ProfileDetails hold it as ProfileLinkApi.
 */
package app.model;

public interface ProfileLinkApiTagLabel extends ProfileLinkApi {
    String getTagLabel();
}
