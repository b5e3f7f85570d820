/*
 * Common type of the page ref owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageRefOwnerPageNode and PageRefWrapper3Owner.
 */
package app.model;

public interface PageRefOwner {
}
