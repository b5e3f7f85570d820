/*
 * Node contract pairing a raw ImmutableList of tags with a tag label string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TaggedList extends Node {
    ImmutableList getTags();

    String getTagLabel();

}
