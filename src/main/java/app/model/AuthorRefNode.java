/*
 * Same lookup as AuthorNode9 behind a different interface: the required child at this key becomes
 * a new VersionedRecord on each call.
 */
package app.model;

public final class AuthorRefNode extends BaseNode implements AuthorRefHolderApi {
    public AuthorRefNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public Author getAuthorRef() {
        RawNode rawNode = node.getRequiredNode(-162049467);
        return new VersionedRecord(rawNode);
    }

    public AuthorRefNode(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
