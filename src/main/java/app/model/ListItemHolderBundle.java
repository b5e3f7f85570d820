/*
 * Exposes the bundle (PageBundleHolder). One kind of ListItemHolder; ListItemWrapper implements it.
 * GroupWrapper11 and ListHolderNode6 hold it as ListItemHolder.
 */
package app.model;

public interface ListItemHolderBundle extends ListItemHolder {
    PageBundleHolder getBundle();
}
