/*
 * Edge whose node is a StatusData found via ActivityFinder.findTree, returned as StatusNodeFields.
 */
package app.model;

public final class StatusEdge extends CacheHolder implements StatusEdgeFields {

    public StatusEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final StatusNodeFields getNode() {
        return (StatusNodeFields) ActivityFinder.findTree(this, StatusData.class, -676829616);
    }
}
