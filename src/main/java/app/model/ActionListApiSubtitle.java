/*
 * What callers read from an action list api subtitle: its subtitle and actions (ImmutableList). It is
 * the ActionListApi kind that ActionListWrapper5 implements. ActionInfoWrapper and ActionNode38 hold
 * it as ActionListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListApiSubtitle extends ActionListApi {
    String getSubtitle();
    ImmutableList getActions();
}
