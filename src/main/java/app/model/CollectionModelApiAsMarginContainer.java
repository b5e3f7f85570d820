/*
 * What callers read from a collection model api as margin container: its primary label and secondary
 * label, plus the asMarginContainer() call. One kind of CollectionModelApi; CollectionNode12
 * implements it.
 */
package app.model;

public interface CollectionModelApiAsMarginContainer extends CollectionModelApi {
    MarginContainer asMarginContainer();
    String getPrimaryLabel();
    String getSecondaryLabel();
}
