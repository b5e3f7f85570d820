/*
 * Typed access to the header frame (VideoDetailsInfo). One kind of Frame2; VideoInfoHolder implements
 * it.
 */
package app.model;

public interface VideoInfoHolder2 extends Frame2 {
    VideoDetailsInfo getHeaderFrame();
}
