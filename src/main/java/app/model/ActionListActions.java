/*
 * Exposes the actions (ImmutableList) and action flags. ActionList7 implements it; ActionList, the
 * name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListActions extends Node {
    ImmutableList getActions();
    ActionFlagsLabel getActionFlags();
}
