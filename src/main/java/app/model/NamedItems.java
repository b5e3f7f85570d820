/*
 * Name string with a raw ImmutableList of children whose elements are untyped.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedItems extends Node{
    ImmutableList getChildren();
    String getName();
}
