/*
 * Holds one NamedLink read through ProtoUtils.readLink as NamedLinkNode4, which implements the
 * NamedLink type of the cast.
 */
package app.model;

public final class NamedLinkHolderNode extends ContextNode implements NamedLinkHolderKind {
    public NamedLinkHolderNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final NamedLink getNamedLink() {
        return (NamedLink) ProtoUtils.readLink(this, NamedLinkNode4.class, -1307676810);
    }
}
