/*
 * Typed access to the uri, plus the enabled flag. UriFlaggedNodeB is its implementation;
 * MediaCollectionNodeB reads it.
 */
package app.model;

public interface UriFlaggedModelB {
    boolean isEnabled();
    String getUri();
}
