/*
 * What callers read from a media counter node: its counter (CounterWrapper5Api) and media (MediaNode).
 * Implemented by MediaCounterWrapper.
 */
package app.model;

public interface MediaCounterNode {
    CounterWrapper5Api getCounter();
    MediaNode getMedia();
}
