/*
 * Typed access to the media node c (MediaNodeImplA). One kind of MediaNodeIfaceA; MediaNodeA2
 * implements it. ChildWrapperA and MediaHolderB4 hold it as MediaNodeIfaceA.
 */
package app.model;

public interface MediaNodeIfaceAMediaNodeC extends MediaNodeIfaceA {
    MediaNodeImplA getMediaNodeC();
}
