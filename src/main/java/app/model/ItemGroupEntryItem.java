/*
 * Model of the item group entry item node that ItemGroupEntry makes for each item of a list field.
 */
package app.model;

public class ItemGroupEntryItem extends BaseModel {
    public ItemGroupEntryItem(ModelFields handle) {
        super(handle);
    }
}
