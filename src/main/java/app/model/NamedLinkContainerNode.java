/*
 * Top of the named-link chain: readWrapped builds NamedLinkHolderNode, which in turn yields
 * NamedLinkNode4 with its URI, id and name.
 */
package app.model;

public final class NamedLinkContainerNode extends ContextNode implements NamedLinkContainer {
    public NamedLinkContainerNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final NamedLinkHolder getNamedLinkHolder() {
        return (NamedLinkHolder) ComposerSessionAccessor.readWrapped(this, NamedLinkHolderNode.class, -129751230);
    }
}
