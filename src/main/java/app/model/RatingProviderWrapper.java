/*
 * Exposes error info with text held in a required child node. Each call builds a new
 * ErrorInfoWithTextWrapper, which runs the argument check again on that child.
 */
package app.model;

public final class RatingProviderWrapper extends BaseNode implements RatingProviderWrapperProvider {
    public RatingProviderWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public RatingProviderWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public ErrorInfoWithTextHolder provideRating() {
        RawNode n = this.store.getNode(1568080578);
        return new ErrorInfoWithTextWrapper(n);
    }
}
