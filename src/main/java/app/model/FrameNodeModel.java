/*
 * Plain model of a frame node over a child handle, as FrameHolder builds it and returns it as
 * BoolHolderIfaceB. FrameNode itself is a cached tree model; BoolHolderIfaceB declares no members,
 * so this reads no field of its own.
 */
package app.model;

public class FrameNodeModel extends BaseModel implements BoolHolderIfaceB {
    public FrameNodeModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
