/*
 * Read view over a body items list node: its item list (ImmutableList). Implemented by ListNodeD.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BodyItemsList {
    ImmutableList getItemList();
}
