/*
 * Typed access to the id displays (ImmutableList). IdDisplayListHolder is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdDisplayListApi {
    ImmutableList getIdDisplays();
}
