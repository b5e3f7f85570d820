/*
 * Typed access to the clip (SequenceData). Implemented by SequenceClip, and SequenceRegion uses it.
 */
package app.model;

public interface SequenceClipData {
    SequenceData getClip();
}
