/*
 * Implements PayloadNodeApi by reinterpreting the value at key 240326181 as AuthorValue and
 * returning it cast to that type.
 */
package app.model;

public final class ReinterpretNode20 extends ContextNode implements PayloadNodeApiReinterpreted {
    public ReinterpretNode20(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PayloadNodeApi
    public AuthorValue getReinterpreted() {
        return (AuthorValue) getCachedReinterpret(240326181, AuthorValue.class, -105139776);
    }
}
