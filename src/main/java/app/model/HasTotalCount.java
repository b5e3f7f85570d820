/*
 * Read view over a has total count node: its count. Implemented by TotalCountNode2.
 */
package app.model;

public interface HasTotalCount {
    int getCount();
}
