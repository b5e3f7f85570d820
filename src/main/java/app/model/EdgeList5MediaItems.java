/*
 * The edge list media items contract, giving the media items (ImmutableList). One kind of EdgeList5;
 * MediaListNode18 implements it. ConnectionHolder10 and MediaWrapper35 hold it as EdgeList5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeList5MediaItems extends EdgeList5 {
    ImmutableList getMediaItems();
}
