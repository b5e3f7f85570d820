/*
 * What callers read from a media source node: its media source (ConfigValueModel). It is the
 * MediaSourceModel kind that MediaSourceNode3 implements. GestureMedia and MediaModel hold it as
 * MediaSourceModel.
 */
package app.model;

public interface MediaSourceNode3Model extends MediaSourceModel {
    ConfigValueModel getMediaSource();
}
