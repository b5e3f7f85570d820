/*
 * Named reference: the name comes from NameNodeUtil and the reference from the tree child wrapped
 * as UriNode106, or null when getTreeChild returns null.
 */
package app.model;

public final class NamedRefNode2 extends BaseNode implements NamedRefProvider {

    public NamedRefNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final UriProvider getNamedRef() {
        RawNode childNode = RawNode.getTreeChild(this);
        return childNode != null ? new UriNode106(childNode, 0) : null;
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }
}
