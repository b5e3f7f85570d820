/*
 * What callers read from a timestamps: its created, modified, expires and revision. Implemented by
 * Stamp; Cell reads it.
 */
package app.model;

public interface Timestamps {
    String getCreated();
    String getModified();
    String getExpires();
    String getRevision();
}
