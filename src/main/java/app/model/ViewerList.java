/*
 * Typed access to the ids (ImmutableList). Implemented by ViewerListConnection; StoryViewersNode
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ViewerList {
    ImmutableList getIds();
}
