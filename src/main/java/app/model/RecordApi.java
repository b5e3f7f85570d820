/*
 * Common type of the record kinds, which share no members; holders keep any of them as this type. The
 * kinds are RecordApiAction and RecordApiReinterpreted.
 */
package app.model;

public interface RecordApi {
}
