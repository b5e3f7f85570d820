/*
 * Read view over a list holder list items node: its list items 2 (ImmutableList) and control pair.
 * MediaListNode10 implements it; ListHolder4, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder4ListItems2 extends Node {
    ImmutableList getListItems2();
    ControlPair getControlPair();
}
