/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileHolderInfoId and ProfileHolder30Info.
 */
package app.model;

public interface ProfileHolderInfo {
}
