/*
 * Media typed as LinkedNodeIfaceB alongside a raw, untyped items list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItems extends Node{
    LinkedNodeIfaceB getMedia();
    ImmutableList getItems();
}
