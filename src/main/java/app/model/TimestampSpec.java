/*
 * Tags a class as a timestamp, with no members of its own. Kept apart from the Timestamp class;
 * TimestampWrapper3 implements it.
 */
package app.model;

public interface TimestampSpec {
}
