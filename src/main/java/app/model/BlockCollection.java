/*
 * The block collection contract, giving the items copy (ImmutableList) and count. CollectionWrapper22
 * is its implementation; BlockWrapper2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockCollection {
    ImmutableList getItemsCopy();
    int getCount();
}
