/*
 * The stream node api media node contract, giving the media node (MediaApi3). It is the StreamNodeApi
 * kind that StreamNode3 implements. StatusHolder23 and StreamHolder3 hold it as StreamNodeApi.
 */
package app.model;

public interface StreamNodeApiMediaNode extends StreamNodeApi {
    MediaApi3 getMediaNode();
}
