/*
 * Read view over a status count node: its count. CountedListModel and StatusCountNode implement it,
 * and CountInfoNode2 and CountedHolderModel use it.
 */
package app.model;

public interface StatusCountSource {
    int getCount();
}
