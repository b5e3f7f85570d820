/*
 * Exposes fetch results: three optional nodes found by name through findNamedNode, each with its
 * own wrapper type, plus a source string and a state enum.
 */
package app.model;

public final class FetchWrapper extends BaseNode implements FetchProvider {
    public FetchWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final PhotoContainerType fetchPrimary() {
        // The name comes from StringResources rather than a literal; a null result means no
        // matching node.
        RawNode node = NodeStore.findNamedNode(null, null, StringResources.getString(1066), null, -20352504);
        return node != null ? new PhotoContainer2(node, 0) : null;
    }

    @Override
    public final OptionalMeta fetchFragment() {
        // Unlike the other two lookups, this one uses a literal name.
        RawNode node = NodeStore.findNamedNode(null, null, "fetch_nt_fragment", null, 1315350422);
        return node != null ? new DetailsHolderWrapper(node, 0) : null;
    }

    @Override
    public final Badge2 fetchSecondary() {
        RawNode node = NodeStore.findNamedNode(null, null, StringResources.getString(1068), null, -969920087);
        return node != null ? new NodeRef4(node, 0) : null;
    }

    @Override
    public final String fetchSource() {
        return NodeStore.getString(-499132515);
    }

    @Override
    public final FetchState fetchState() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnumValue.
        return (FetchState) NodeStore.getEnumValue(109780401, FetchState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the argument check; the int is unused.
    public FetchWrapper(RawNode node, int i) {
        super(node);
    }
}
