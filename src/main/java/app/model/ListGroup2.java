/*
 * Exposes three ImmutableList getters, labelled list A, B and C.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListGroup2 extends Node {
    ImmutableList getListA();
    ImmutableList getListB();
    ImmutableList getListC();
}
