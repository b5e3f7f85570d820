/*
 * A third interface over the same author lookup used by AuthorNode9 and AuthorRefNode, returning a
 * new VersionedRecord per call.
 */
package app.model;

public final class AuthorAltNode extends BaseNode implements AuthorAltHolder, AuthorAltNodeModel {
    public AuthorAltNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public Author getAuthorAlt() {
        RawNode rawNode = node.getRequiredNode(-162049467);
        return new VersionedRecord(rawNode);
    }

    public AuthorAltNode(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
