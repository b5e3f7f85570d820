/*
 * Read view over a timeline wrapper node: the sizeHolder() call. It is the SizeHolderHolder kind that
 * TimelineWrapper implements.
 */
package app.model;

public interface TimelineWrapperHolder extends SizeHolderHolder {
    SizeHolder sizeHolder();
}
