/*
 * Node contract exposing caption, subtitle, key and footer text, a Guava item list and a void
 * refresh action.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasDetail extends Node {

    String getCaption();

    String getSubtitle();

    String getKey();

    ImmutableList getItems();

    String getFooter();

    void refresh();

}
