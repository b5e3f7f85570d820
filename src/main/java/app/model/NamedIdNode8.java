/*
 * Reads an id, a name and a NamedLinkNode child, using the same id and name helpers as the other
 * identified nodes.
 */
package app.model;

public final class NamedIdNode8 extends ContextNode implements IdentifiedNamedLinkedAlt {
    public NamedIdNode8(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.IdentifiedNamedLinked
    public final NamedLinkContract getLink() {
        // The link is a tree read under an integer key, while id and name come from helpers given
        // this node.
        return (NamedLinkContract) getCachedNullableTree(903672708, NamedLinkNode.class, -1024782388);
    }

    @Override // app.model.IdentifiedNamedLinked
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override // app.model.IdentifiedNamedLinked
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
