/*
 * Exposes the item set (ImmutableList). Implemented by LinkList28; LinkHolder85 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemSet4 {
    ImmutableList getItemSet();
}
