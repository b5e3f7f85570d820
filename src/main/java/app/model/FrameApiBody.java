/*
 * The frame api body contract, giving the body (ActionBase). One kind of FrameApi; FrameHolder7
 * implements it. NodeHolderA3 and PayloadViewHolder hold it as FrameApi.
 */
package app.model;

public interface FrameApiBody extends FrameApi {
    ActionBase getBody();
}
