/*
 * The edge list api id items contract, giving the id items (ImmutableList). One kind of EdgeListApi;
 * IdConnection implements it. EdgeHolder10 and EdgeHolder7 hold it as EdgeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListApiIdItems extends EdgeListApi {
    ImmutableList getIdItems();
}
