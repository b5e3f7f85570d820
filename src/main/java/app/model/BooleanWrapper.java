/*
 * Wrapper whose getFlagNode decodes one child as BooleanNode6, so callers read the flag through
 * it.
 */
package app.model;

public final class BooleanWrapper extends ContextNode implements BooleanWrapperType {
    public BooleanWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final BooleanNodeTypeFlagged getFlagNode() { return (BooleanNodeTypeFlagged) this.getCachedNullableTree(1387550849, BooleanNode6.class, 1147647107); }
}
