/*
 * Exposes two triple strings plus the triple items as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextTriple5 extends Node {
    String getTripleA();
    String getTripleB();
    ImmutableList getTripleItems();
}
