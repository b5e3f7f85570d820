/*
 * Read view over a uri list like node: its uri holders (ImmutableList) and id. UriList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UriListLike {
    ImmutableList getUriHolders();
    String getId();
}
