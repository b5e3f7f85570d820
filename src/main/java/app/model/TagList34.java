/*
 * Exposes tags as an ImmutableList together with a single tag label string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagList34 extends Node {
    ImmutableList getTags();
    String getTagLabel();
}
