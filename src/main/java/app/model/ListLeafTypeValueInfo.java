/*
 * Read view over a list leaf type value node: its value info (ShadowApi). It is the ListLeafType kind
 * that ValueNodeB2 implements. ItemHolderNode9 and ListLeafOwnerNode hold it as ListLeafType.
 */
package app.model;

public interface ListLeafTypeValueInfo extends ListLeafType {
    ShadowApi getValueInfo();
}
