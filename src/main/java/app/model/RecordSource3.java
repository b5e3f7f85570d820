/*
 * Common type of the record kinds, which share no members; holders keep any of them as this type. The
 * kinds are RecordSource3FindBounds and RecordSource3LinkedTree.
 */
package app.model;

public interface RecordSource3 {
}
