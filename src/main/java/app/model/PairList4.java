/*
 * Exposes two ImmutableList getters, first and second, on a BaseNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PairList4 extends Node {
    ImmutableList getFirst();
    ImmutableList getSecond();
}
