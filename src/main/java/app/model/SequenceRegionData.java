/*
 * Read view over a sequence region node: its region (SequenceClipData). SequenceRegion is its
 * implementation.
 */
package app.model;

public interface SequenceRegionData {
    SequenceClipData getRegion();
}
