/*
 * Typed access to the media items (ImmutableList). One kind of ConnectionEdges; MediaList5 implements
 * it. MediaHolder36 and StepNode3 hold it as ConnectionEdges.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConnectionEdgesMediaItems extends ConnectionEdges {
    ImmutableList getMediaItems();
}
