/*
 * The items contract, giving the items (ImmutableList). Implemented by ItemsHolder6.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsInfo {
    ImmutableList<CountedTextInfo> getItems();
}
