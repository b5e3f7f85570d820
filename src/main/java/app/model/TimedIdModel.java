/*
 * Exposes the timestamp, size (SizeModelApiSource) and id. Implemented by TimedIdTree, and
 * ReinterpretHolderTree uses it.
 */
package app.model;

public interface TimedIdModel {
    long getTimestamp();
    SizeModelApiSource getSize();
    String getId();
}
