/*
 * Read view over a child view option iface links node: its links (ImmutableList). It is the
 * ChildViewOptionIfaceM kind that LinkListHolder6 implements. MetadataSetHolder and OptionalChildViewM
 * hold it as ChildViewOptionIfaceM.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceMLinks extends ChildViewOptionIfaceM {
    ImmutableList getLinks();
}
