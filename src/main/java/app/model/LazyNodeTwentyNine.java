/*
 * Exposes a RawNode as a UriOwner. Two keyed children become a LazyNodeTwentySeven and a
 * LazyNodeTwentyEight, while a count, an id and a URL string are read directly; every getter reads
 * rawNode again, so nothing is cached.
 */
package app.model;

public final class LazyNodeTwentyNine extends BaseNode implements UriOwnerApiNamedUri {
    public LazyNodeTwentyNine(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final NamedUriWebUri getNamedUri() {
        RawNode data = rawNode.getNode(106164915);
        if (data != null) {
            // Built with the int overload, so this child skips the ArgumentChecks.checkNode call
            // that the one-argument constructor would run.
            return new LazyNodeTwentySeven(data, 0);
        }
        return null;
    }

    @Override
    public final int getCount() {
        return rawNode.getInt(1911031876);
    }

    @Override
    public final ExternalUriOwner getExternalUriOwner() {
        RawNode data = rawNode.getNode(-1639093586);
        if (data != null) {
            return new LazyNodeTwentyEight(data, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getUrl() {
        return rawNode.getString(116079);
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwentyNine(RawNode node, int i) {
        super(node);
    }
}
