/*
 * Model of the asset list node that RangeHolderAltNode makes over a child handle of its response
 * node.
 */
package app.model;

public class AssetListNode extends BaseModel implements AssetListType {
    public AssetListNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
