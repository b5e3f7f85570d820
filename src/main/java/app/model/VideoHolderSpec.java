/*
 * Shared supertype of the video kinds. They have no member in common, so it declares none. The kinds
 * are CachedVideoNodeSpec, VideoHolderSpecImage, VideoHolderSpecName, VideoHolderNodeSpec,
 * VideoHolderNode2Spec, VideoNode11Spec, VideoHolderSpecReinterpretedNode, VideoNode39Spec,
 * VideoRef6Spec, VideoViewSpec, VideoWrapper12Spec, VideoWrapper13Spec and VideoWrapper3Spec. It
 * stands apart from the VideoHolder class.
 */
package app.model;

public interface VideoHolderSpec {
}
