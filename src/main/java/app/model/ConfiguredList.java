/*
 * Node contract with a config name, config value and raw ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfiguredList extends Node {
    String getConfigName();

    String getConfigValue();

    ImmutableList getConfigItems();
}
