/*
 * Author node that joins a link child with a name. The link is resolved by
 * TitleUtils.getTitleTreeOrNull into AuthorLinkNodeImpl, and the name is read by
 * NodeTextUtil.readName.
 */
package app.model;

public final class NamedAuthorNodeImpl extends ContextNode implements NamedAuthorNodeAuthorLink {
    public NamedAuthorNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AuthorLinkNode getAuthorLink() {
        return (AuthorLinkNode) TitleUtils.getTitleTreeOrNull(this, AuthorLinkNodeImpl.class, 470455701);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
