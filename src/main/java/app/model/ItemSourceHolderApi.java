/*
 * What callers read from an item: its item source (ItemSourceApi). Implemented by ItemSourceHolder2;
 * TabSection reads it.
 */
package app.model;

public interface ItemSourceHolderApi extends DetailObj13 {
    ItemSourceApi getItemSource();
}
