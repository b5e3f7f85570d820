/*
 * Typed access to the start, end and label, plus the has start and has end flags. It is the
 * AudioSegmentRef kind that AudioSegment implements. ComposerNode2 and VideoRoot hold it as
 * AudioSegmentRef.
 */
package app.model;

public interface AudioSegmentRefStart extends AudioSegmentRef {
    double getStart();
    double getEnd();
    String getLabel();
    boolean hasStart();
    boolean hasEnd();
}
