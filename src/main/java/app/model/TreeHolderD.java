/*
 * Implements Contact with two children: a phone built as StringModelB and an address built as
 * TreeImplC. Each is cast to its interface.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class TreeHolderD extends CacheHolder implements ContactPhone {

    public TreeHolderD(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public HasTextFieldsStringG getPhone() {
        return (HasTextFieldsStringG) getCachedNullableTree(627988058, StringModelB.class, 1683216252);
    }

    @Override
    public Address getAddress() {
        // The address child is built as TreeImplC and must yield an Address or null for the cast
        // to pass.
        return (Address) getCachedNullableTree(-78192837, TreeImplC.class, -229870507);
    }
}
