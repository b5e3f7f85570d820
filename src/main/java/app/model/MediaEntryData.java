/*
 * Typed access to the asset (MediaData). Implemented by MediaEntry.
 */
package app.model;

public interface MediaEntryData {
    MediaData getAsset();
}
