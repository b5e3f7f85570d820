/*
 * The cover list cover items contract, giving the cover items (ImmutableList) and cover info node
 * (TypeActiveFields), plus the has next page flag. GroupCoverList implements it; CoverList2, the name
 * it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CoverList2CoverItems extends Node {
    ImmutableList getCoverItems();
    boolean hasNextPage();
    TypeActiveFields getCoverInfoNode();
}
