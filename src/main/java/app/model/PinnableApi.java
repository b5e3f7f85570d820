/*
 * What callers read from a pinnable: the pinned flag. Implemented by PinnableWrapper.
 */
package app.model;

public interface PinnableApi {
    boolean isPinned();
}
