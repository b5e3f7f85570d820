/*
 * Read view over an action set refresh node: its actions (ImmutableList), mentions (ImmutableList) and
 * comments (ImmutableList), plus refresh, sync and 4 other methods. ActionSet2 implements it;
 * ActionSet, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionSetRefresh extends Node {
    void refresh();
    ImmutableList getActions();
    void sync();
    void dismiss();
    void close();
    ImmutableList getMentions();
    void notifyChanged();
    ImmutableList getComments();
    void reload();
}
