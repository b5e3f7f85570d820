/*
 * Typed access to the child (ItemList), entries (ImmutableList) and summary. It is the ContainerFace
 * kind that ContainerNode57 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContainerFaceChild extends ContainerFace {
    ItemList getChild();
    ImmutableList getEntries();
    String getSummary();
}
