/*
 * Exposes an optional child as a MetaHolder10, or null when it is absent; MetaList3 wraps each
 * list element in one of these.
 */
package app.model;

public final class MetaRef extends BaseNode implements MetaReference {
    public MetaRef(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public MetaHolder10Api getMetaHolder() {
        RawNode childNode = this.nodeStore.getOptionalChild(3386882);
        return (childNode != null) ? new MetaHolder10(childNode, 0) : null;
    }
}
