/*
 * Exposes the media uri list (MediaUriListApi), media (IconInterface), owner (UriLinkApi) and 2 more
 * fields, plus the enabled flag. CommerceNode2 implements it; ImageHolder48 passes it around.
 */
package app.model;

public interface CommerceNodeApi {
    MediaUriListApi getMediaUriList();
    IconInterface getMedia();
    UriLinkApi getOwner();
    ScaleEnum getPrivacyLevel();
    boolean isEnabled();
    String getName();
}
