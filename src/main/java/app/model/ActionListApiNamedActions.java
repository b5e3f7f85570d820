/*
 * The action list api named actions contract, giving the named actions (ImmutableList) and creation
 * time. One kind of ActionListApi; ActionList8 implements it. ActionInfoWrapper and ActionNode38 hold
 * it as ActionListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListApiNamedActions extends ActionListApi {
    ImmutableList getNamedActions();
    long getCreationTime();
}
