/*
 * Node contract exposing caption and title strings around two Guava lists, items and entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionModel9 extends Node {

    String getCaption();

    ImmutableList getItems();

    ImmutableList getEntries();

    String getTitle();

}
