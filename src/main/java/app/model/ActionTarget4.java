/*
 * Read view over an action target node: its item list (ImmutableList) and creation time. Implemented
 * by ActionImpl2; ActionNodeHolder4 and ActionTargets read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionTarget4 extends ActionType2 {
    ImmutableList getItemList();
    long getCreationTime();
}
