/*
 * Edge whose node is a BeneficiaryRef2 found by ActivityFinder.findTree, leading on to
 * BeneficiaryData and its profile.
 */
package app.model;

public final class BeneficiaryEdge extends CacheHolder implements BeneficiaryEdgeFields {

    public BeneficiaryEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final BeneficiaryRefFields getNode() {
        return (BeneficiaryRefFields) ActivityFinder.findTree(this, BeneficiaryRef2.class, -1765622960);
    }
}
