/*
 * Common type of the has action root kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionWrapperModel2Root and HasActionRootSixthChild.
 */
package app.model;

public interface HasActionRoot {
}
