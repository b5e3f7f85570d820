/*
 * Model record linking to one OptionList11, returned under its HasOptionList interface.
 */
package app.model;

public final class OptionHolder16 extends CacheHolder implements HasOptionHolderOptionList {

    public OptionHolder16(int type, int[] fields) { super(type, fields); }

    @Override public HasOptionList getOptionList() { return (HasOptionList) getCachedNullableTree(-982930461, OptionList11.class, -339707514); }
}
