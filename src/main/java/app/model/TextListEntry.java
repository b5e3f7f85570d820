/*
 * BaseNode view of a heading, a subheading and a raw ImmutableList of text items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListEntry extends Node {

    String getHeading();

    String getSubheading();

    ImmutableList getTextItems();
}
