/*
 * Common type of the profile counter kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileCounterTypeMarker and ProfileCounterTypeProfileNodeUtil.
 */
package app.model;

public interface ProfileCounterType {
}
