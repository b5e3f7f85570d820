/*
 * Common type of the has foo list kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasFooListFooItems and HasFooListLinkItems.
 */
package app.model;

public interface HasFooList {
}
