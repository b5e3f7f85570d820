/*
 * Read view over a group node group ref node: its group ref (PostHolder), group kind (ComposerKind),
 * group items (ImmutableList) and 2 more fields. GroupNode26 implements it; GroupNode, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupNodeGroupRef extends Node {
    PostHolder getGroupRef();
    ComposerKind getGroupKind();
    ImmutableList getGroupItems();
    String getGroupLabel();
    String getName();
}
