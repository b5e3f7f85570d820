/*
 * The photo holder api sub item ref alt contract, giving the sub item ref alt (PhotoGroupApi). One
 * kind of PhotoHolderApi; SubItemRefHolderAlt implements it. OptionalNodeWrapper25 and
 * PhotoListHolder4 hold it as PhotoHolderApi.
 */
package app.model;

public interface PhotoHolderApiSubItemRefAlt extends PhotoHolderApi {
    PhotoGroupApi getSubItemRefAlt();
}
