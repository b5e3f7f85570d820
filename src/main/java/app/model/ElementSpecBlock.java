/*
 * What callers read from an element spec block: its elements (ImmutableList), block (BlockRefSpec) and
 * id. ElementNode3 implements it; ElementSpec, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementSpecBlock extends Node {
    ImmutableList getElements();
    BlockRefSpec getBlock();
    String getId();
}
