/*
 * What callers read from an action list interface actions: its actions (ImmutableList). It is the
 * ActionListInterface kind that ActionListNode7 implements. ActionListNode3 holds it as
 * ActionListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListInterfaceActions extends ActionListInterface {
    ImmutableList getActions();
}
