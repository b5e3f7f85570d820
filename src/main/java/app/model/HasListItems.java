/*
 * What callers read from a has list items: its items (HasCountContainer). ListContainer3 is its
 * implementation; RootNode15 reads it.
 */
package app.model;

public interface HasListItems {
    HasCountContainer getItems();
}
