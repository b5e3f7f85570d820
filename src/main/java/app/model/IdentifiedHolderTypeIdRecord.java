/*
 * The identified holder type id record contract, giving the id record (IdentifiedNode2). It is the
 * IdentifiedHolderType kind that IdRecordRef implements. ActionWrapper29 and ReinterpretHolderNode3
 * hold it as IdentifiedHolderType.
 */
package app.model;

public interface IdentifiedHolderTypeIdRecord extends IdentifiedHolderType {
    IdentifiedNode2 getIdRecord();
}
