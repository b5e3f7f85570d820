/*
 * Exposes a required fragment child wrapped through ColorHolder6's one-argument constructor;
 * unlike the optional getters, this one always returns a new wrapper object.
 */
package app.model;

public final class SubscriptionHolder extends BaseNode implements SubscriptionLike, MediaBlockLike {
    public SubscriptionHolder(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.SubscriptionLike
    public FragmentLike getFragment() {
        final RawNode fragment = node.getRequiredRawNode(1698894194);
        return new ColorHolder6(fragment);
    }

    // Skips the null check; the int argument is unused.
    public SubscriptionHolder(final RawNode raw, final int i) {
        super(raw);
    }
}
