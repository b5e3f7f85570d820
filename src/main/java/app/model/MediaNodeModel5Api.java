/*
 * Typed access to the media (ContentSectionSource). One kind of MediaNodeApi; MediaNodeModel5
 * implements it. ExtraNode15 and ImageSpec4 hold it as MediaNodeApi.
 */
package app.model;

public interface MediaNodeModel5Api extends MediaNodeApi {
    ContentSectionSource getMedia();
}
