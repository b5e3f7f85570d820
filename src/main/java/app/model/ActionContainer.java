/*
 * Pairs an ActionRef action with a raw ImmutableList of items whose element type is unchecked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionContainer extends Node{
    ActionRef getAction();
    ImmutableList getItems();
}
