/*
 * What callers read from an item count: its count. Not the ItemCount class: this is what ItemCountNode
 * implements under that name.
 */
package app.model;

public interface ItemCountApi {
    int getCount();
}
