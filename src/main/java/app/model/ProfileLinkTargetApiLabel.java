/*
 * Read view over a profile link target api label node: its label and subtitle. One kind of
 * ProfileLinkTargetApi; PairTextNode implements it. ProfileCard3 and RichItemNode hold it as
 * ProfileLinkTargetApi.
 */
package app.model;

public interface ProfileLinkTargetApiLabel extends ProfileLinkTargetApi {
    String getLabel();
    String getSubtitle();
}
