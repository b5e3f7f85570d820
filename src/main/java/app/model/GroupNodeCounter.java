/*
 * What callers read from a group node counter: its counter (CountNode3) and items (ImmutableList),
 * plus the enabled flag. GroupNode30 implements it; GroupNode, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupNodeCounter extends Node {
    CountNode3 getCounter();
    boolean isEnabled();
    ImmutableList getItems();
}
