/*
 * Typed access to the error info (ErrorInfoHolder). One kind of ListItemHolder; ListItemWrapper6
 * implements it. GroupWrapper11 and ListHolderNode6 hold it as ListItemHolder.
 */
package app.model;

public interface ListItemHolderErrorInfo extends ListItemHolder {
    ActionBaseGErrorMessage getErrorInfo();
}
