/*
 * The uri list owner contract, giving the uri items (ImmutableList). UriListNode implements it;
 * UriListHolderNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UriListOwner {
    ImmutableList getUriItems();
}
