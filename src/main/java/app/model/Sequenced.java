/*
 * What every sequenced carries: the looping flag. The kinds are NodeFieldReaderCSequenced and
 * ThumbnailEdgeNode2Sequenced.
 */
package app.model;

public interface Sequenced {
    boolean isLooping();
}
