/*
 * What callers read from a revision tag: its tag and revision. RevisionTag is its implementation.
 */
package app.model;

public interface RevisionTagSource {
    String getTag();
    int getRevision();
}
