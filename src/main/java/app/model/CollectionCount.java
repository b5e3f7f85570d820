/*
 * Typed access to the count (CountProvider), tag (TagSpec) and id. One kind of Collection;
 * CollectionNode13 implements it. ActionList7 and ActionListNode2 hold it as Collection.
 */
package app.model;

public interface CollectionCount extends Collection {
    CountProvider getCount();
    TagSpec getTag();
    String getId();
}
