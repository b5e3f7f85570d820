/*
 * What callers read from a page: its page holder (PageInfoHolder15). PageHolderNode5 is its
 * implementation; PageOwnerNode passes it around.
 */
package app.model;

public interface PageHolder21 {
    PageInfoHolder15 getPageHolder();
}
