/*
 * Forwards its constructor arguments to ContextNode and adds no accessors under Node.
 */
package app.model;

public final class BadgeNode41 extends ContextNode implements Node {
    public BadgeNode41(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
