/*
 * Typed access to the video (ImageHolderTypeA). One kind of VideoHolderSpec; VideoNode39 implements
 * it.
 */
package app.model;

public interface VideoNode39Spec extends VideoHolderSpec {
    ImageHolderTypeA getVideo();
}
