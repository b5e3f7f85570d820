/*
 * Typed access to the stream info. StreamWrapperNode is its implementation; StreamHolderNode reads it.
 */
package app.model;

public interface StreamWrapper3 {
    StreamInfo getStreamInfo();
}
