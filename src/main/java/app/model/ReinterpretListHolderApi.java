/*
 * Read view over a reinterpret list node: its info list (ImmutableList). Implemented by
 * ReinterpretListHolder3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReinterpretListHolderApi {
    ImmutableList getInfoList();
}
