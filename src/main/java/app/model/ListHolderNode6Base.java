/*
 * What callers read from a list holder node base: its list (ListItemHolder). It is the ListHolderBase
 * kind that ListHolderNode6 implements.
 */
package app.model;

public interface ListHolderNode6Base extends ListHolderBase {
    ListItemHolder getList();
}
