/*
 * Presents a country record as three strings and an enum status. Every value is read from the tree
 * on each call.
 */
package app.model;

public final class CountryNode extends BaseModel implements CountryCountryCode {
    public CountryNode(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Country
    public final String getCountryCode() {
        return this.tree.getStringField(2146373431);
    }

    @Override // app.model.Country
    public final String getCountryName() {
        return this.tree.getStringField(1201197777);
    }

    @Override // app.model.Country
    public final String getCountryFlag() {
        return this.tree.getStringField(1080897609);
    }

    @Override // app.model.Country
    public final CountryStatus getCountryStatus() {
        // The unrecognized-value constant is passed as the fallback so the lookup has a defined
        // result. The cast is needed because getEnumField's return type is not CountryStatus
        // itself.
        return this.tree.getEnumField(1080916566, CountryStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
