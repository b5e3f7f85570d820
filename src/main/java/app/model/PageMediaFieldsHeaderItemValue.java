/*
 * What callers read from a page media fields header item value: its item value (PageItemViewFields).
 * It is the PageMediaFieldsHeader kind that ItemHolder36 implements. ItemWrapper24 and OwnerWrapper2
 * hold it as PageMediaFieldsHeader.
 */
package app.model;

public interface PageMediaFieldsHeaderItemValue extends PageMediaFieldsHeader {
    PageItemViewFields getItemValue();
}
