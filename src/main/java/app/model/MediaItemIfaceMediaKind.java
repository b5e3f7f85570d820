/*
 * The media item iface media kind contract, giving the media kind, media type (EnumValue), media tags
 * (ImmutableList) and uri. It is the MediaItemIface kind that MediaItemWrapper4 implements.
 * MediaHolder72 and NodeWrapperS5 hold it as MediaItemIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemIfaceMediaKind extends MediaItemIface {
    String getMediaKind();
    EnumValue getMediaType();
    ImmutableList getMediaTags();
    String getUri();
    String getId();
}
