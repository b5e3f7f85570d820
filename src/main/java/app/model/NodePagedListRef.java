/*
 * What callers read from a paged list container: its paged list ref, profile, status, uri and title.
 * PagedListContainer implements it, and PagedListContainerRef gives it as its record source; Node, the
 * name it gave, is the member-less base of every model.
 */
package app.model;

public interface NodePagedListRef extends Node {
    CountLinkWrapperSource getPagedListRef();
    StatsSource getPagedProfile();
    ProfileKind getPagedStatus();
    HasUriLeafB getPagedUri();
    String getPagedTitle();
}
