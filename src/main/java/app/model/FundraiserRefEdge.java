/*
 * Edge whose provideCodeHolder finds a FundraiserRefHolder through ActivityFinder.findTree and
 * returns it as CodeSource.
 */
package app.model;

public final class FundraiserRefEdge extends CacheHolder implements CodeHolderProvideCodeHolder {

    public FundraiserRefEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final CodeSourceProvideCodeSource provideCodeHolder() {
        return (CodeSourceProvideCodeSource) ActivityFinder.findTree(this, FundraiserRefHolder.class, 506919296);
    }
}
