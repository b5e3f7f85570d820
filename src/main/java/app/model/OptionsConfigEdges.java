/*
 * Read view over an options config edges node: its edges (ImmutableList) and validated code.
 * ReviewList3 implements it; OptionsConfig, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsConfigEdges extends Node {
    ImmutableList getEdges();
    ValidatedCode getValidatedCode();
}
