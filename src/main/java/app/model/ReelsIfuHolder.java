/*
 * Empty reels ifu type, used to type and cast the classes that carry it. Implemented by ReelsIfuFlag
 * and ReelsIfuNodeWrapper; ExperimentsNodeWrapper and FeatureFlagsRoot pass it around.
 */
package app.model;

public interface ReelsIfuHolder {
}
