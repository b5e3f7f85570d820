/*
 * Node contract exposing an ActionList, a Guava children list, ActionOptions and a TextField.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListHolder extends Node {

    ActionList getActions();

    ImmutableList getChildren();

    ActionOptions getOptions();

    TextField getText();

}
