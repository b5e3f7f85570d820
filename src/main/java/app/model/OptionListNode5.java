/*
 * Wraps one child built as OptionsNode7, the first step of a chain that leads to ListingNode3.
 */
package app.model;

public final class OptionListNode5 extends ContextNode implements OptionListNode5Interface {
    public OptionListNode5(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final OptionsNode7Interface getOptionList() {
        return (OptionsNode7Interface) getCachedNullableTree(1026442562, OptionsNode7.class, 2112013341);
    }
}
