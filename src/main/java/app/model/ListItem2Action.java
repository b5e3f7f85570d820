/*
 * Read view over a list item action node: its action (ActionBase). One kind of ListItem2; ListItemImpl
 * implements it. ContainerNode27 and ListItemMessage hold it as ListItem2.
 */
package app.model;

public interface ListItem2Action extends ListItem2 {
    ActionBase getAction();
}
