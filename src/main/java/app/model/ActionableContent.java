/*
 * Node contract exposing a Guava item list with reaction, actionable and wrapper sources and a
 * MediaSetSource node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionableContent extends Node {

    ImmutableList getItems();

    ReactionSource getReactions();

    ActionableSource getSource();

    MediaSetSource getMediaSets();

    ActionableWrapperSource getActionable();

}
