/*
 * The frame api payload contract, giving the payload (ActionBase). One kind of FrameApi; PayloadView3
 * implements it. NodeHolderA3 and PayloadViewHolder hold it as FrameApi.
 */
package app.model;

public interface FrameApiPayload extends FrameApi {
    ActionBase getPayload();
}
