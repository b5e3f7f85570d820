/*
 * Common type of the frame kinds, which share no members; holders keep any of them as this type. The
 * kinds are FrameApiBody and FrameApiPayload.
 */
package app.model;

public interface FrameApi {
}
