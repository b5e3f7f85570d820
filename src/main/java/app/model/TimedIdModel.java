/*
 * Exposes the timestamp and size (SizeModel). Implemented by TimedIdTree, and ReinterpretHolderTree
 * uses it.
 */
package app.model;

public interface TimedIdModel {
    long getTimestamp();
    SizeModelApiSource getSize();
    String getId();
}
