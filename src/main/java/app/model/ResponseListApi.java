/*
 * Exposes the items (ImmutableList). Implemented by ResponseList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResponseListApi {
    ImmutableList getItems();
}
