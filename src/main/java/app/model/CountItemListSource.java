/*
 * What callers read from a count item list: its count. CountItemListView is its implementation;
 * CountHolderListView reads it.
 */
package app.model;

public interface CountItemListSource {
    int getCount();
}
