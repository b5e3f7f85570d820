/*
 * Read view over an id list node: its ids (ImmutableList). IdListWrapper2 implements it; IdListHolder2
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdListApi {
    ImmutableList getIds();
}
