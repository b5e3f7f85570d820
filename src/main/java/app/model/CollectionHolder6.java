/*
 * Model of the collection holder node that CollectionView and DataHolder7 make over a child handle
 * of their response node.
 */
package app.model;

public class CollectionHolder6 extends BaseModel implements CollectionValue {
    public CollectionHolder6(ModelFields handle) {
        super(handle);
    }

    public CollectionHolder6(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
