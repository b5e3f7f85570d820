/*
 * Common type of the status value kinds, which share no members; holders keep any of them as this
 * type. The kinds are StatusValue2Author and StatusValue2CountedItem.
 */
package app.model;

public interface StatusValue2 {
}
