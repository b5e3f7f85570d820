/*
 * What callers read from a media counter node: its counter (CounterNode) and media (MediaNode).
 * Implemented by MediaCounterWrapper.
 */
package app.model;

public interface MediaCounterNode {
    CounterNode getCounter();
    MediaNode getMedia();
}
