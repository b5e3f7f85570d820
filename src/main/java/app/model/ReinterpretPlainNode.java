/*
 * Implements ReinterpretPlainApi by reinterpreting the value at key -1747051178 as AuthorValue. It
 * works like ReinterpretNode20 but reads a different key.
 */
package app.model;

public final class ReinterpretPlainNode extends ContextNode implements ReinterpretPlainApi {
    public ReinterpretPlainNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ReinterpretPlainApi
    public AuthorValue getContext() {
        return (AuthorValue) getCachedReinterpret(-1747051178, AuthorValue.class, -1985266588);
    }
}
