/*
 * The item list contract, giving the segments (ImmutableList). Implemented by ItemListC3, and
 * ItemHolderC2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIfaceC {
    ImmutableList getSegments();
}
