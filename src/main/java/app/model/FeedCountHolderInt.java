/*
 * What callers read from a feed count holder int: its count. CountHolder6 implements it.
 */
package app.model;

public interface FeedCountHolderInt {
    int getCount();
}
