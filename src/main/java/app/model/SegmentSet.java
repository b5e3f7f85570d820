/*
 * What callers read from a segment set: its segments (SegmentHolder). Implemented by
 * VideoTemplateSegmentSet.
 */
package app.model;

public interface SegmentSet {
    SegmentHolder getSegments();
}
