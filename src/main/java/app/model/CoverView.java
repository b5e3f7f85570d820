/*
 * Common type of the cover kinds, which share no members; holders keep any of them as this type. The
 * kinds are Cover2View, CoverViewCoverNode and CoverViewGroup.
 */
package app.model;

public interface CoverView {
}
