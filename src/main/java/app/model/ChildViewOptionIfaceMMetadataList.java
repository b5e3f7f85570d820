/*
 * Exposes the metadata list (ImmutableList). It is the ChildViewOptionIfaceM kind that
 * MetadataListHolder implements. MetadataSetHolder and OptionalChildViewM hold it as
 * ChildViewOptionIfaceM.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceMMetadataList extends ChildViewOptionIfaceM {
    ImmutableList getMetadataList();
}
