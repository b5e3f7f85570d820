/*
 * Common type of the reinterpret kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReinterpretHolder2PhotoStore and ReinterpretHolder2RecordSource.
 */
package app.model;

public interface ReinterpretHolder2 {
}
