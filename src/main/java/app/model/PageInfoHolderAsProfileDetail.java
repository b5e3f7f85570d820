/*
 * Typed access to the asProfileDetail() call. One kind of PageInfoHolder; LocationWrapper5 implements
 * it. DeferredFieldsNode and PageNode9 hold it as PageInfoHolder.
 */
package app.model;

public interface PageInfoHolderAsProfileDetail extends PageInfoHolder {
    ProfileDetailType2 asProfileDetail();
}
