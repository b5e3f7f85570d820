/*
 * Model of the item ref holder8 node that DocumentNode5 makes over a child handle of its response
 * node; it is read as AudioSource.
 */
package app.model;

public class ItemRefHolder8 extends BaseModel implements AudioSource {
    public ItemRefHolder8(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
