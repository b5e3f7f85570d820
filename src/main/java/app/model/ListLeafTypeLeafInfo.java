/*
 * What callers read from a list leaf type leaf: its leaf info (ShadowApi). It is the ListLeafType kind
 * that ListLeafNodeA implements. ItemHolderNode9 and ListLeafOwnerNode hold it as ListLeafType.
 */
package app.model;

public interface ListLeafTypeLeafInfo extends ListLeafType {
    ShadowApi getLeafInfo();
}
