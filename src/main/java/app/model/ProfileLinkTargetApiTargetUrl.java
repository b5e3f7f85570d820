/*
 * The profile link target api target url contract, giving the target url and target label. It is the
 * ProfileLinkTargetApi kind that ProfileLinkTarget implements. ProfileCard3 and RichItemNode hold it
 * as ProfileLinkTargetApi.
 */
package app.model;

public interface ProfileLinkTargetApiTargetUrl extends ProfileLinkTargetApi {
    String getTargetUrl();
    String getTargetLabel();
}
