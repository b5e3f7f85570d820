/*
 * The media contract, giving the source, poll (MediaSourceModel), video (VideoModel) and 2 more
 * fields. It is the MediaModelApi kind that MediaNode35 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaModelApiSource extends MediaModelApi {
    String getSource();
    MediaSourceModel getPoll();
    ConfigWrapper7Holder getVideo();
    OverlayModelKind getSlider();
    ImmutableList getAttachmentList();
}
