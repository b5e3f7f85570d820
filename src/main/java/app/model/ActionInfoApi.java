/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionInfoWrapperApi and ActionInfoApiHeaderHolder.
 */
package app.model;

public interface ActionInfoApi {
}
