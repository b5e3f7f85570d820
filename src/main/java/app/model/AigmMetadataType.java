/*
 * A kind of AIGM metadata that a creative editing save writes (GetBitmapToUriContinuation), known
 * by its position; no code names a kind, so none is declared.
 */
package app.model;

public interface AigmMetadataType {
    /** The kind's position: 0 is photo metadata. */
    int ordinal();
}
