/*
 * The feed record id contract, giving the id. Implemented by IdNode84.
 */
package app.model;

public interface FeedRecordIdHolder {
    String getId();
}
