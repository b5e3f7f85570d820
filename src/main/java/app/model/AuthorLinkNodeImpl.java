/*
 * Leaf whose getUri delegates to ModelFields.readUri; NamedAuthorNodeImpl wraps its child in this
 * class.
 */
package app.model;

public final class AuthorLinkNodeImpl extends ContextNode implements AuthorLinkNode {
    public AuthorLinkNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }
}
