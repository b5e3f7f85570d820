/*
 * Exposes a RawNode as a LinkOwner, reading the same keys as LazyNodeTwentyNine except for the
 * URL. Its two children become LazyNodeThirty and LazyNodeThirtyOne, the count is read as an int,
 * and the id comes from BaseNode.getId.
 */
package app.model;

public final class LazyNodeThirtyTwo extends BaseNode implements LinkOwnerApiNamedLinkUri {
    public LazyNodeThirtyTwo(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final NamedLinkUri getNamedLinkUri() {
        RawNode data = rawNode.getNode(106164915);
        if (data != null) {
            // The int overload is used here, so the wrapped child does not run
            // ArgumentChecks.checkNode again.
            return new LazyNodeThirty(data, 0);
        }
        return null;
    }

    @Override
    public final int getCount() {
        return rawNode.getInt(1911031876);
    }

    @Override
    public final ShareUriOwner getShareUriOwner() {
        RawNode data = rawNode.getNode(-1639093586);
        if (data != null) {
            return new LazyNodeThirtyOne(data, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirtyTwo(RawNode node, int i) {
        super(node);
    }
}
