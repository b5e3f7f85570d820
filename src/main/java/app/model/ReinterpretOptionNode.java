/*
 * Implements ReinterpretOptionApi by reinterpreting the value at key 607352102 as AuthorValue.
 * ReinterpretNode20 and ReinterpretPlainNode work the same way with other keys.
 */
package app.model;

public final class ReinterpretOptionNode extends ContextNode implements ReinterpretOptionApi {
    public ReinterpretOptionNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ReinterpretOptionApi
    public AuthorValue getOptionalReinterpreted() {
        return (AuthorValue) getCachedReinterpret(607352102, AuthorValue.class, 2015130118);
    }
}
