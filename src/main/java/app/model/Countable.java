/*
 * Common type of the countable kinds, which share no members; holders keep any of them as this type.
 * The kinds are CountHolder33Countable, CountableTotalCount and CountableReset.
 */
package app.model;

public interface Countable {
}
