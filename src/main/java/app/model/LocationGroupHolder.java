/*
 * What callers read from a location group: its child list. It is the ChildListHolder kind that
 * LocationGroup implements. ActionNode25 and ChildGroupNode hold it as ChildListHolder.
 */
package app.model;

public interface LocationGroupHolder extends ChildListHolder {
    ChildList getChildList();
}
