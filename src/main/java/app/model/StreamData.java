/*
 * What callers read from a stream: its stream url and id. StreamView2 is its implementation, and
 * StreamHolder uses it.
 */
package app.model;

public interface StreamData {
    String getStreamUrl();
    String getId();
}
