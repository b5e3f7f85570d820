/*
 * Exposes members as an ImmutableList together with a name string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedList2 extends Node {
    ImmutableList getMembers();
    String getName();
}
