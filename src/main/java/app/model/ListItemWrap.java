/*
 * Read view over a list item wrap node: its item list holder (ListItemContainerApi). ListItemWrapper7
 * implements it.
 */
package app.model;

public interface ListItemWrap {
    ListItemContainerApi getItemListHolder();
}
