/*
 * Exposes three ImmutableList getters, named group A, B and C.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupSet extends Node {
    ImmutableList getGroupA();
    ImmutableList getGroupB();
    ImmutableList getGroupC();
}
