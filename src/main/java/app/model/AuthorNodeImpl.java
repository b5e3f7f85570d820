/*
 * Node that resolves its author model through TitleUtils.getTitleTreeOrNull, wrapping the child in
 * AuthorData and casting it to AuthorModel.
 */
package app.model;

public final class AuthorNodeImpl extends ContextNode implements AuthorNodeImpl2 {
    public AuthorNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AuthorModelApi getAuthorNode() {
        return (AuthorModelApi) TitleUtils.getTitleTreeOrNull(this, AuthorData.class, -644917793);
    }
}
