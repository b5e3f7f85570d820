/*
 * What callers read from an actors node: its actors (ImmutableList). ActorsTree implements it;
 * ProfileDetailsTree passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActorsNode {
    ImmutableList getActors();
}
