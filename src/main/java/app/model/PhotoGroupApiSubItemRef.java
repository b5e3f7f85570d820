/*
 * Exposes the sub item ref (PhotoListApi). It is the PhotoGroupApi kind that SubItemRefHolder
 * implements. PhotoHolder6 and SubItemRefHolderAlt hold it as PhotoGroupApi.
 */
package app.model;

public interface PhotoGroupApiSubItemRef extends PhotoGroupApi {
    PhotoListApi getSubItemRef();
}
