/*
 * Holds no state of its own; the id comes straight from ContextUtils.readId(this) on each call,
 * with no text getter.
 */
package app.model;

/**
 * Leaf model: one getId getter that routes through ContextUtils.readId. No text getter.
 */
public final class IdNodeB10 extends ContextNode implements IdSpecB10 {
    public IdNodeB10(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
