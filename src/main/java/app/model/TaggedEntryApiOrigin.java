/*
 * Exposes the origin, tags (ImmutableList) and kind (KindEnum7). TaggedEntry implements it;
 * TaggedEntryApi, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TaggedEntryApiOrigin extends Node {
    Origin getOrigin();
    ImmutableList getTags();
    KindEnum7 getKind();
}
