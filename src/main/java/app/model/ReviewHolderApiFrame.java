/*
 * Exposes the frame. One kind of ReviewHolderApi; ReviewHolder2 implements it.
 */
package app.model;

public interface ReviewHolderApiFrame extends ReviewHolderApi {
    Frame getFrame();
}
