/*
 * Typed access to the route (RouteSpec), targets (ImmutableList), session (SessionSpec) and 2 more
 * fields. Implemented by RouteListSpec; RouteListHolder and RouteListNode read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RouteListModel {
    RouteSpec getRoute();
    ImmutableList getTargets();
    SessionSpec getSession();
    String getKey();
    int getCount();
}
