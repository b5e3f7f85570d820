/*
 * What callers read from an owner wrapper: its owner (PageMediaFieldsHeader). It is the OwnerContract
 * kind that OwnerWrapper2 implements. OwnerRefTree holds it as OwnerContract.
 */
package app.model;

public interface OwnerWrapper2Contract extends OwnerContract {
    PageMediaFieldsHeader getOwner();
}
