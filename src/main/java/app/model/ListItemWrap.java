/*
 * Read view over a list item wrap node: its item list holder (ListItemContainer). ListItemWrapper7
 * implements it.
 */
package app.model;

public interface ListItemWrap {
    ListItemContainerApi getItemListHolder();
}
