/*
 * Where a seek that ScrubberBasePlugin sees came from; BY_SEEK is a seek made on the scrubber.
 */
package app.model;

public enum SeekSourceEnum {
    BY_SEEK
}
