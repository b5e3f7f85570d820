/*
 * Common type of the record list kinds, which share no members; holders keep any of them as this type.
 * The kinds are RecordListSourceMedia and RecordListSourceNodes.
 */
package app.model;

public interface RecordListSource {
}
