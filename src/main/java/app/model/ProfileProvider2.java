/*
 * Common type of the profile provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileProvider2NodeC and ProfileHolder62.
 */
package app.model;

public interface ProfileProvider2 {
}
