/*
 * Model record whose edges come from BooleanPropReader.readNode, built as an ItemConnection3 and
 * cast to HasItemList.
 */
package app.model;

public final class EdgeHolder17 extends CacheHolder implements HasItemListHolderEdges {

    public EdgeHolder17(int type, int[] fields) { super(type, fields); }

    @Override public HasItemList getEdges() { return (HasItemList) BooleanPropReader.readNode(this, ItemConnection3.class, 514241009); }
}
