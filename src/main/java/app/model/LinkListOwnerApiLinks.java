/*
 * Typed access to the links (ImmutableList). It is the LinkListOwnerApi kind that LinkListNode4
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListOwnerApiLinks extends LinkListOwnerApi {
    ImmutableList getLinks();
}
