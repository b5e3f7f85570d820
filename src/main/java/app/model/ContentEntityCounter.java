/*
 * Read view over a content entity counter node: its counter (ItemListNode). It is the ContentEntity
 * kind that CounterWrapper3 implements. ContentHolder21 and MemberItem hold it as ContentEntity.
 */
package app.model;

public interface ContentEntityCounter extends ContentEntity {
    ItemListNodeApiCount getCounter();
}
