/*
 * The action list api actions contract, giving the actions (ImmutableList). One kind of ActionListApi;
 * ActionList11 implements it. ActionInfoWrapper and ActionNode38 hold it as ActionListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListApiActions extends ActionListApi {
    ImmutableList getActions();
}
