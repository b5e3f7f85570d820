/*
 * What callers read from a graph media holder node: its media holder (MediaPairSource). One kind of
 * MediaHolderSource; GraphMediaHolderNode implements it. MediaRefHolder5 and ShortsVideoNode hold it
 * as MediaHolderSource.
 */
package app.model;

public interface GraphMediaHolderNodeSource extends MediaHolderSource {
    MediaPairSource getMediaHolder();
}
