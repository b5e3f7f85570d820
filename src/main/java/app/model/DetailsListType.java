/*
 * Common type of the details list kinds, which share no members; holders keep any of them as this
 * type. The kinds are DetailsListTypeTime and DetailsListTypeTimestamp.
 */
package app.model;

public interface DetailsListType {
}
