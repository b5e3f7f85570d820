/*
 * What callers read from an activities root: its root list (ActivitiesRootListAApi).
 * ActivitiesRootHolder is its implementation.
 */
package app.model;

public interface ActivitiesRootHolderApi {
    ActivitiesRootListAApi getRootList();
}
