/*
 * Reaches a named entity one level down: getEntity reads a child node and wraps it as a
 * NamedEntityNodeImpl.
 */
package app.model;

/** Holds a named entity */
public final class NamedEntityHolderNodeImpl extends BaseModel implements NamedEntityHolderNodeImplHolder, SecondActionRef {

    public NamedEntityHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final NamedEntityNode getEntity() {
        RawNode node = rawNode.readNode(-163755499);
        // An absent child gives null, so callers must null-check; each call builds a new wrapper.
        if (node != null) return new NamedEntityNodeImpl(node, 0);
        return null;
    }

    // The int argument is not used.
    public NamedEntityHolderNodeImpl(RawNode node, int i) {
        super(node);
    }
}
