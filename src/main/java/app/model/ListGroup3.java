/*
 * Node contract exposing three Guava lists, A through C, and a ListGroupSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListGroup3 extends Node {

    ImmutableList getItemsA();

    ListGroupSource getSource();

    ImmutableList getItemsB();

    ImmutableList getItemsC();

}
