/*
 * Wraps FlagModel8, fetching it through getCachedNullableConcreteReinterpret with two keys and the
 * concrete class, then casting it to FlagInterface4.
 */
package app.model;

public final class FlagHolderModel4 extends ContextNode implements FlagHolderModel4Interface {
    public FlagHolderModel4(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public FlagInterface4Target getFlag() {
        return (FlagInterface4Target) getCachedNullableConcreteReinterpret(-516091237, 1978605940, FlagModel8.class, -903956610);
    }
}
