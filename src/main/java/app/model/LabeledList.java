/*
 * Node contract exposing name, label and hint strings around one Guava list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabeledList extends Node {

    String getName();

    String getLabel();

    ImmutableList getItems();

    String getHint();

}
