/*
 * Common type of the has entity list kinds, which share no members; holders keep any of them as this
 * type. The kinds are EntityListRefList and HasEntityListShareList.
 */
package app.model;

public interface HasEntityList {
}
