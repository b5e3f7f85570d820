/*
 * Wraps the required author child as VersionedRecord; AuthorRefNode and AuthorAltNode read the
 * same key and wrap it the same way.
 */
package app.model;

public final class AuthorNode9 extends BaseNode implements AuthorNode9Holder, AuthorNode9Model {
    public AuthorNode9(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public Author getAuthor() {
        RawNode rawNode = node.getRequiredNode(-162049467);
        return new VersionedRecord(rawNode);
    }

    public AuthorNode9(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
