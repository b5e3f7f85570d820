/*
 * Model record whose selector is an OptionWrapper7 read through
 * getCachedNullableConcreteReinterpret with a field key and a second key.
 */
package app.model;

public final class SelectorNode2 extends CacheHolder implements BodyProvider2Selector {

    public SelectorNode2(int type, int[] fields) { super(type, fields); }

    @Override public BodyNode getSelector() { return (BodyNode) getCachedNullableConcreteReinterpret(602434746, 1103833985, OptionWrapper7.class, -1490720657); }
}
