/*
 * Typed access to the asset (MediaData). Implemented by MediaSetEntry.
 */
package app.model;

public interface MediaEntryData {
    MediaData getAsset();
}
