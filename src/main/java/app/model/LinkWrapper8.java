/*
 * Presents a RawNode as RefHolderBeta. getLink casts the store to CacheHolder and returns what
 * FutureBinder.getScoreValue builds from it, so a store of any other type throws
 * ClassCastException.
 */
package app.model;

public final class LinkWrapper8 extends BaseNode implements RefHolderBetaLink {
    public LinkWrapper8(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ScoreValue getLink() {
        return FutureBinder.getScoreValue((CacheHolder) this.store);
    }

    // Skips the null check on the node.
    public LinkWrapper8(RawNode node, int skipCheck) {
        super(node);
    }
}
