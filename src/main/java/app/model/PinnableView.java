/*
 * What callers read from a pinnable: the pinned flag. Implemented by PinnableModel.
 */
package app.model;

public interface PinnableView {
    boolean isPinned();
}
