/*
 * Typed access to the stream node (StreamNodeApi). It is the StreamHolderApi kind that StreamHolder3
 * implements.
 */
package app.model;

public interface StreamHolderApiStreamNode extends StreamHolderApi {
    StreamNodeApi getStreamNode();
}
