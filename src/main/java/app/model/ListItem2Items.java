/*
 * Read view over a list item items node: its items (ActionBase). One kind of ListItem2;
 * TimelineSection implements it. ContainerNode27 and ListItemMessage hold it as ListItem2.
 */
package app.model;

public interface ListItem2Items extends ListItem2 {
    ActionBase getItems();
}
