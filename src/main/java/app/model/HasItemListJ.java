/*
 * Read view over a has item list node: its item list j (ImmutableList). ExtraList2 is its
 * implementation, and ExtraSet uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemListJ {
    ImmutableList getItemListJ();
}
