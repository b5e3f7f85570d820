/*
 * What callers read from a uri flagged: its uri, plus the enabled flag. Implemented by UriFlaggedNode;
 * MediaCollectionNode4 reads it.
 */
package app.model;

public interface UriFlaggedModel {
    boolean isEnabled();
    String getUri();
}
