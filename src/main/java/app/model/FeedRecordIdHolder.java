/*
 * Marker for feed record id nodes; it adds no members. Implemented by IdNode84.
 */
package app.model;

public interface FeedRecordIdHolder {
    String getId();
}
