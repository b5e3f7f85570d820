/*
 * The input buffer of a text decoder (SimpleDecoder): an InputBuffer that also carries the
 * subsample offset that the decoded subtitle's times are measured from.
 */
package app.model;

public class TextInputBuffer extends InputBuffer {
    public long subsampleOffsetUs;

    public TextInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
