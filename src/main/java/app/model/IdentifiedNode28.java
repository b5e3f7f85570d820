/*
 * Gives an identified entry with an id, a name and an optional URI node. It matches NamedLinkNode3
 * except that it has no display text, wraps the tree child as UriRef10 and offers only the
 * checking constructor.
 */
package app.model;

public final class IdentifiedNode28 extends BaseNode implements IdentifiedSpecUriNode {
    public IdentifiedNode28(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the identifier
     */
    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    /**
     * @return the URI node, or null if absent
     */
    @Override
    public UriSpec getUriNode() {
        RawNode rawNode = RawNode.getTreeChild(this);
        return rawNode != null ? new UriRef10(rawNode, 0) : null;
    }

    /**
     * @return the descriptive name
     */
    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

}
