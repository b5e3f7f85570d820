/*
 * Read view over a media source model uri node: its source and uri. It is the MediaSourceModel kind
 * that MediaSource6 implements. GestureMedia and MediaModel hold it as MediaSourceModel.
 */
package app.model;

public interface MediaSourceModelUri extends MediaSourceModel {
    String getSource();
    String getUri();
}
