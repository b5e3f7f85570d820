/*
 * Holder that reads one child with getCachedNullableTree, wraps it in AuthorNodeImpl and returns
 * it through the AuthorNode2 interface.
 */
package app.model;

public final class AuthorHolderNodeImpl extends ContextNode implements AuthorHolderNodeImplNode {
    public AuthorHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AuthorNodeImpl2 getAuthorHolder() {
        return (AuthorNodeImpl2) getCachedNullableTree(-1363578130, AuthorNodeImpl.class, 1532937455);
    }
}
