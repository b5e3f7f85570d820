/*
 * Reaches its EligibleGroupsList through ComponentPadding.lookupNode, the same helper
 * CoordinatesWrapper uses, rather than through an inherited cached reader.
 */
package app.model;

public final class EligibleGroupsHolder extends CacheHolder implements EligibleGroupsHolderSource {
    public EligibleGroupsHolder(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public EligibleGroupsSource getEligibleGroupsValue() {
        return (EligibleGroupsSource)ComponentPadding.lookupNode(this, EligibleGroupsList.class, -1934528418);
    }
}
