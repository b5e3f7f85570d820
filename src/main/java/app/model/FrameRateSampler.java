/*
 * The frame rate sampler type that InspirationTTRCPerfLogger, Video360Plugin and Video360Plugin2
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FrameRateSampler {
}
