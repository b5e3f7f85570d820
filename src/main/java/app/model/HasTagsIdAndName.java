/*
 * Node contract exposing tags as a raw ImmutableList along with String id and name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTagsIdAndName extends Node {
    ImmutableList getTags();

    String getId();

    String getName();
}
