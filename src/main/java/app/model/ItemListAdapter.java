/*
 * Model of the item list adapter node that AnimatedPlayer and PlayerHolder3 make over a child
 * handle of their response node.
 */
package app.model;

public class ItemListAdapter extends BaseModel implements ItemListApi {
    public ItemListAdapter(ModelFields handle) {
        super(handle);
    }
}
