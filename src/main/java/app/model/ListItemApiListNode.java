/*
 * Read view over a list item api list node: its list node (VideoFragmentApi). It is the ListItemApi
 * kind that ListItem3 implements. ListHolder20 and ListHolder25 hold it as ListItemApi.
 */
package app.model;

public interface ListItemApiListNode extends ListItemApi {
    VideoFragmentApi getListNode();
}
