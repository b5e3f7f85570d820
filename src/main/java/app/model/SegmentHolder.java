/*
 * Common type of the segment kinds, which share no members; holders keep any of them as this type. The
 * kinds are SegmentHolderSegmentList and VideoTemplateSegmentHolderKind.
 */
package app.model;

public interface SegmentHolder {
}
