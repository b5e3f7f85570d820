/*
 * Common type of the video kinds, which share no members; holders keep any of them as this type. The
 * kinds are VideoHolderModelType and VideoNode21Type.
 */
package app.model;

public interface VideoHolderType {
}
