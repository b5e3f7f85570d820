/*
 * The actor links contract, giving the links (ImmutableList). ActorLinksNode is its implementation;
 * ActorSectionNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActorLinks {
    ImmutableList getLinks();
}
