/*
 * Holds two actions. The first is a Switch reached through getCachedNullableConcreteReinterpret
 * with the same two keys that Panel.getOption uses, and the second is a NamedHolder7 child.
 */
package app.model;

public final class Item2 extends EdgeFinder implements DualActions {
    public Item2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final FlagNode13Active getFirstAction() {
        return (FlagNode13Active) getCachedNullableConcreteReinterpret(874908052, -2008202277, Switch.class, -1085424337);
    }

    @Override
    public final NamedHolder7Holder getSecondAction() {
        return (NamedHolder7Holder) getCachedNullableTree(1971977949, NamedHolder7.class, 1066860282);
    }
}
