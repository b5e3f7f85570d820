/*
 * Video player base type: the track list setter that VideoPlayerControl redeclares. VideoPlayerControl
 * and VideoSurfaceControl extend it.
 */
package app.model;

import java.util.List;

public interface VideoPlayerBase {
    void setTrackList(List list);
}
