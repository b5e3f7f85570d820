package app.model;

/**
 * Wraps a RawNode as a NamedSpec whose name is read by NameNodeUtil.readName, the same helper
 * NamedLinkFragment and NamedIdFragment use.
 */
public final class NamedFragment extends BaseNode implements NamedSpec {
    public NamedFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.readName(this);
    }

    // Skips the argument check.
    public NamedFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
