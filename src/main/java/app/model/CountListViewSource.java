/*
 * What callers read from a count list: its count. One kind of CountListSource; CountListView
 * implements it. CollectionView and FeedStateNode hold it as CountListSource.
 */
package app.model;

public interface CountListViewSource extends CountListSource {
    int getCount();
}
