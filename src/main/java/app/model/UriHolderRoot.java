/*
 * Top of a two-level chain: getUriHolder looks up a child node and wraps it as UriHolder29, whose
 * getUriNode reaches UriNodeA3. Each level returns null when its child is missing.
 */
package app.model;

public final class UriHolderRoot extends BaseNode implements UriRoot {

    public UriHolderRoot(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final UriHolderContractUriNode getUriHolder() {
        RawNode childNode = nodeStore.getRawNode(106642994);
        if (childNode != null) {

            return new UriHolder29(childNode, 0);
        }

        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public UriHolderRoot(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
