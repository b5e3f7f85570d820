/*
 * Read view over a module list type items node: its items (ImmutableList) and first link
 * (LinkLabelType). One kind of ModuleListType; ModuleListHolder implements it. ModuleHolder2 holds it
 * as ModuleListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ModuleListTypeItems extends ModuleListType {
    ImmutableList getItems();
    LinkLabelType getFirstLink();
}
