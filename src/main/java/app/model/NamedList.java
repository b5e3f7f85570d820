/*
 * Node contract exposing a NamedListConfig, label, description and name strings, and a Guava
 * entries list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedList extends Node {

    NamedListConfig getConfig();

    String getLabel();

    String getDescription();

    ImmutableList getEntries();

    String getName();

}
