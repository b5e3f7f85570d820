/*
 * The status value counted item contract, giving the counted item (CountValue). It is the StatusValue2
 * kind that CountedIdentifiedModel implements. StatusNode28 and ThreadNode2 hold it as StatusValue2.
 */
package app.model;

public interface StatusValue2CountedItem extends StatusValue2 {
    CountValue getCountedItem();
}
