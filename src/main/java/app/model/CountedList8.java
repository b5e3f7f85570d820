/*
 * Node contract exposing two Guava lists plus int total and offset values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedList8 extends Node {

    ImmutableList getItems();

    ImmutableList getEntries();

    int getTotal();

    int getOffset();

}
