/*
 * Read-only view over a tree node whose getters each look up one string, int or boolean field by
 * integer key on every call. Two presence checks reuse the keys of value getters rather than
 * reading fields of their own.
 */
package app.model;

public final class CategorizedItem extends BaseModel implements TitledFieldsCategory {
    public CategorizedItem(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getCategory() {
        return tree.getStringField(
                        1728427622);

    }

    @Override
    public final int getPriority() {
        return tree.getIntField(
                        1725551537);

    }

    @Override
    public final String getSummary() {
        return tree.getStringField(
                        128115984);

    }

    @Override
    public final String getFooter() {
        return tree.getStringField(
                        1565976336);

    }

    @Override
    public final boolean isEnabled() {
        return tree.getBooleanField(
                        -491033593);

    }

    @Override
    public final boolean hasBadge() {
        // Shares key 1725551537 with getPriority, so it reports whether a priority is stored, not
        // a separate badge field.
        return tree.hasFieldValue(
                        1725551537);

    }

    @Override
    public final boolean isHidden() {
        // Shares key -491033593 with isEnabled: true means the flag is stored, whatever its value.
        return tree.hasFieldValue(
                        -491033593);

    }

    @Override
    public final String getTitle() {
        return tree.getStringField(
                        110371416);

    }

}
