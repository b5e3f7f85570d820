/*
 * Exposes the page count (HasPageList), start and length. Implemented by PageCountNode.
 */
package app.model;

public interface HasPageCount {
    HasPageList getPageCount();
    int getStart();
    int getLength();
}
