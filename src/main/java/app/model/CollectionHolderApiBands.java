/*
 * Typed access to the bands (ImmutableList). It is the CollectionHolderApi kind that BandListNode
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionHolderApiBands extends CollectionHolderApi {
    ImmutableList getBands();
}
