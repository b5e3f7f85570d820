/*
 * Resolves an optional child by key and wraps it as UriLinkNode10, so getLinkTarget returns null
 * whenever the lookup does; VideoContainerNode reads the same key as a UriDimensions.
 */
package app.model;

public final class LinkNode79 extends BaseNode implements LinkNode79Contract {

    public LinkNode79(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final LinkUriSpec getLinkTarget() {
        RawNode childNode = nodeStore.getOptionalNode(-693527048);
        return childNode != null ? new UriLinkNode10(childNode, 0) : null;
    }

    // Skips the argument check.
    public LinkNode79(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
