/*
 * Common type of the second record kinds, which share no members; holders keep any of them as this
 * type. The kinds are SecondRecordCachedRecord and SecondRecordStream.
 */
package app.model;

public interface SecondRecord {
}
