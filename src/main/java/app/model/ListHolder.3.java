/*
 * Node contract exposing items and options as Guava lists, a label and a ListHolderConfig.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder extends BaseNode {

    ImmutableList getItems();

    ImmutableList getOptions();

    String getLabel();

    ListHolderConfig getConfig();

}
