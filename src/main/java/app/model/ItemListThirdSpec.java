/*
 * What callers read from an item list third: its nodes (ImmutableList). Implemented by ItemListThird.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListThirdSpec {
    ImmutableList getNodes();
}
