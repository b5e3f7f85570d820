/*
 * Wraps a raw node and exposes its optional URI child: getUriNode looks the child up and wraps it
 * as UriNodeA3, or returns null when it is absent.
 */
package app.model;

public final class UriHolder29 extends BaseNode implements UriHolderContractUriNode {

    public UriHolder29(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final UriNodeA getUriNode() {
        RawNode childNode = nodeStore.getRawNode(100313435);
        if (childNode != null) {

            return new UriNodeA3(childNode, 0);
        }

        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public UriHolder29(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
