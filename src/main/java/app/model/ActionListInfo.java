/*
 * Read view over an action list node: its actions (ImmutableList). ActionList6 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListInfo {
    ImmutableList getActions();
}
