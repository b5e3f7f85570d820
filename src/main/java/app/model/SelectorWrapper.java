/*
 * Model record linking to one SelectorNode2, the top of the chain that leads from selector to
 * option list.
 */
package app.model;

public final class SelectorWrapper extends CacheHolder implements PreviousProviderSelectorNode {

    public SelectorWrapper(int type, int[] fields) { super(type, fields); }

    @Override public BodyProvider2Selector getSelectorNode() { return (BodyProvider2Selector) getCachedNullableTree(-930750933, SelectorNode2.class, -1794678038); }
}
