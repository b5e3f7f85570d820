/*
 * Adds a value, an id and a raw Guava ImmutableList of options to BaseNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsItem extends Node {
    String getValue();
    ImmutableList getOptions();
    String getId();
}
