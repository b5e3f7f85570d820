/*
 * Common type of the has choices container kinds, which share no members; holders keep any of them as
 * this type. The kinds are ChoicesContainerModelContainer and HasChoicesContainerTenthChild.
 */
package app.model;

public interface HasChoicesContainer {
}
