/*
 * Common type of the first record kinds, which share no members; holders keep any of them as this
 * type. The kinds are FirstRecordCachedRecord and FirstRecordStream.
 */
package app.model;

public interface FirstRecord {
}
