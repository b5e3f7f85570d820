/*
 * What callers read from a media ref: its media (MediaUrlType). It is the MediaRefType kind that
 * MediaRef9 implements. MediaContainer8 and MediaNode80 hold it as MediaRefType.
 */
package app.model;

public interface MediaRef9Type extends MediaRefType {
    MediaUrlType getMedia();
}
