/*
 * Common type of the profile list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileListModelPageInfo and ProfileListModelCountInfo.
 */
package app.model;

public interface ProfileListModel {
}
