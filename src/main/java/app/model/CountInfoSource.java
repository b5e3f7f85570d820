/*
 * Common type of the count kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountInfoNode2Source and CountInfoSourceCountedList.
 */
package app.model;

public interface CountInfoSource {
}
