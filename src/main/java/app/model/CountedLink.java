/*
 * ItemListRef link with an int count; PaginatedLinks nests this type.
 */
package app.model;

public interface CountedLink extends Node{
    ItemListRef getLink();
    int getCount();
}
