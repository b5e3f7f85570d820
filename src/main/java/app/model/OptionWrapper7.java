/*
 * Body node linking to one OptionHolder16; SelectorNode2 builds this class through a
 * concrete-reinterpret read.
 */
package app.model;

public final class OptionWrapper7 extends CacheHolder implements BodyNodeOptionHolder {

    public OptionWrapper7(int type, int[] fields) { super(type, fields); }

    @Override public HasOptionHolderOptionList getOptionHolder() { return (HasOptionHolderOptionList) getCachedNullableTree(-1996386093, OptionHolder16.class, 4880739); }
}
