/*
 * The refresh entry contract, giving the timestamp value, plus the refreshCache() call. Implemented by
 * RefreshEntry; RefreshNode3 passes it around.
 */
package app.model;

public interface RefreshEntryModel {
    void refreshCache();
    long getTimestampValue();
}
