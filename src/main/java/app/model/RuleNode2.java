/*
 * Exposes only what ContextNode provides, typed as a Node.
 */
package app.model;

public final class RuleNode2 extends ContextNode implements Node {
    public RuleNode2(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
