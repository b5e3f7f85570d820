/*
 * Read view over a clip dimensions node: its height, uri and width. Implemented by ClipDimensions and
 * ShareInfoData, and ClipStream and ShareDetailNode use it.
 */
package app.model;

public interface ClipDimensionsSpec {
    int getHeight();
    String getUri();
    int getWidth();
}
