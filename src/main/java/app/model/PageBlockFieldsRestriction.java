/*
 * Exposes the restriction (PageRestriction), ref (PageRefFields), owner data (PageDataFields) and 2
 * more fields. One kind of PageBlockFields; PageBlock implements it. OptionalPageBlockNode holds it as
 * PageBlockFields.
 */
package app.model;

public interface PageBlockFieldsRestriction extends PageBlockFields {
    PageRestriction getRestriction();
    PageRefFields getRef();
    PageDataFields getOwnerData();
    SortOrder getOrder();
    DescriptionHolderApi getGroupRef();
}
