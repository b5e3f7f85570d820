/*
 * Model of the item ref holder10 node that ShareInfoNode makes over a child handle of its response
 * node; it is read as ShareInfoHolderApi.
 */
package app.model;

public class ItemRefHolder10 extends BaseModel implements ShareInfoHolderApi {
    public ItemRefHolder10(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
