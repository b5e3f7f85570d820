/*
 * Exposes the sub items (ImmutableList). One kind of PhotoListApi; SubItemConnection implements it.
 * PhotoGroup and SubItemRefHolder hold it as PhotoListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoListApiSubItems extends PhotoListApi {
    ImmutableList getSubItems();
}
