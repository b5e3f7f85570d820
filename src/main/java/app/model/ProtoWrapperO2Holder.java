/*
 * The proto wrapper contract, giving the mark (ItemListHolder). One kind of MarkHolder; ProtoWrapperO2
 * implements it.
 */
package app.model;

public interface ProtoWrapperO2Holder extends MarkHolder {
    ItemListHolderContractEntries getMark();
}
