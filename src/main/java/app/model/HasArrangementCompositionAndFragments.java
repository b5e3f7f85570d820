/*
 * Node contract giving arrangement and composition nodes plus fragments as a raw Guava
 * ImmutableList, so fragments are read as Object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasArrangementCompositionAndFragments extends Node {
    ArrangementNode getArrangement();

    CompositionNode getComposition();

    ImmutableList getFragments();
}
