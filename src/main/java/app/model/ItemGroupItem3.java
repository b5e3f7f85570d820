/*
 * Model of the item group item3 node that ItemGroup3 makes for each item of a list field.
 */
package app.model;

public class ItemGroupItem3 extends BaseModel {
    public ItemGroupItem3(ModelFields handle) {
        super(handle);
    }
}
