/*
 * Node contract exposing items and options as Guava lists, a label and a ListHolderConfig.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder39 extends Node {

    ImmutableList getItems();

    ImmutableList getOptions();

    String getLabel();

    ListHolderConfig getConfig();

}
