/*
 * Node whose comment is its data reinterpreted as Note9 and returned through the StatusHolder
 * interface.
 */
package app.model;

public final class CommentNode22 extends ContextNode implements CommentNodeSpec {
    public CommentNode22(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final StatusHolder getComment() {
        return (StatusHolder)this.getCachedReinterpret(-1337281203, Note9.class, 514450893);
    }
}
