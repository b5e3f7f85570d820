/*
 * Plain model of a link target impl node over a child handle, as LinkTargetNode8 builds it and
 * returns it as LinkTargetData. LinkTargetImpl itself is a cached tree model; LinkTargetData
 * declares no members, so this reads no field of its own.
 */
package app.model;

public class LinkTargetImplModel extends BaseModel implements LinkTargetData {
    public LinkTargetImplModel(ModelFields handle) {
        super(handle);
    }
}
