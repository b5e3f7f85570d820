/*
 * Common type of the shorts profile status kinds, which share no members; holders keep any of them as
 * this type. The kinds are ShortsProfileStatusTypeStatusEnum and ShortsProfileStatusTypeUserType.
 */
package app.model;

public interface ShortsProfileStatusType {
}
