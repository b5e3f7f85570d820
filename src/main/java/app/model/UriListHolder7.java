/*
 * Node contract exposing two Guava lists, a UriText node and a string id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UriListHolder7 extends Node {

    ImmutableList getItems();

    ImmutableList getChildren();

    UriText getUri();

    String getId();

}
