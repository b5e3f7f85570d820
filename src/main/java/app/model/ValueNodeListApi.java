/*
 * The value node list contract, giving the value nodes (ImmutableList). Implemented by
 * ValueNodeListWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueNodeListApi {
    ImmutableList getValueNodes();
}
