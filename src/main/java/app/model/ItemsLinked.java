/*
 * Raw items list with ConfigLike and GroupDefLike links.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsLinked extends Node{
    ImmutableList getItems();
    ConfigLike getFirstLink();
    GroupDefLike getSecondLink();
}
