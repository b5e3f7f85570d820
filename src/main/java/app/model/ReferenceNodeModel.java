/*
 * Plain model of a reference node over a child handle, as ItemHolderA2 builds it and returns it as
 * ReferenceSource. ReferenceNode itself is a cached tree model; ReferenceSource declares no
 * members, so this reads no field of its own.
 */
package app.model;

public class ReferenceNodeModel extends BaseModel implements ReferenceSource {
    public ReferenceNodeModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
