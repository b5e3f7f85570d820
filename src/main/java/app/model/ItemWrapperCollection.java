/*
 * The item wrapper collection contract, giving the item wrappers (ImmutableList). ItemWrapperList
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemWrapperCollection {
    ImmutableList getItemWrappers();
}
