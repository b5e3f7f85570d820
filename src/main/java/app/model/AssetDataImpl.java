/*
 * Model of the asset data impl node that AssetEntityNode reads through the tree reader, made from
 * its type tag and field ids; it is read as AssetDataApi.
 */
package app.model;

public class AssetDataImpl extends ContextNode implements AssetDataApi {
    public AssetDataImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
