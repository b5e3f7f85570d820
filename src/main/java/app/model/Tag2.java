/*
 * Common type of the tag kinds, which share no members; holders keep any of them as this type. The
 * kinds are Tag2TagName.
 */
package app.model;

public interface Tag2 {
}
