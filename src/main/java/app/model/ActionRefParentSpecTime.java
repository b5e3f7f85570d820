/*
 * Exposes the time (ActionRefSpec). It is the ActionRefParentSpec kind that ListingTimeHolder
 * implements.
 */
package app.model;

public interface ActionRefParentSpecTime extends ActionRefParentSpec {
    ActionRefSpec getTime();
}
