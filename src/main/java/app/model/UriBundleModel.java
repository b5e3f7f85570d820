/*
 * Combines a name from NodeTextUtil.readName, a UriLeaf child fetched by TitleUtils.getTitleRef
 * into UriLeafModel, and a counts bundle looked up by NodeLookupB.lookupNode into
 * CountsBundleModel.
 */
package app.model;

public final class UriBundleModel extends ContextNode implements UriBundle, UriBundleFields {

    public UriBundleModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final CountsBundle getCountsBundle() {
        return (CountsBundle) NodeLookupB.lookupNode(this, CountsBundleModel.class, 828564792);
    }

    @Override
    public final UriLeaf getUriLeaf() {
        return (UriLeaf) TitleUtils.getTitleRef(this, UriLeafModel.class, -411085482);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
