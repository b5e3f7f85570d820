/*
 * A marker node with no methods of its own, typing ContextNode data as Credit.
 */
package app.model;

public final class CreditNode extends ContextNode implements CreditApi {
    public CreditNode(final int n, final int[] array) {
        super(n, array, 0);
    }
}
