/*
 * Returns one node got through getCachedReinterpret with ReinterpretNode7 as the class and cast
 * to HasReinterpretTarget; TypedLinkNode nests this class.
 */
package app.model;

public final class ReinterpretNode34 extends ContextNode implements HasReinterpreted {
    public ReinterpretNode34(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasReinterpreted
    public final HasReinterpretTarget getReinterpreted() {
        return (HasReinterpretTarget) getCachedReinterpret(-1307748383, ReinterpretNode7.class, 165555087);
    }
}
