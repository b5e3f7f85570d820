/*
 * Read view over a list item: its list item (ProgressApi). One kind of ListItemApi; ListItem4
 * implements it. ListHolder20 and ListHolder25 hold it as ListItemApi.
 */
package app.model;

public interface ListItem4Api extends ListItemApi {
    ProgressApi getListItem();
}
