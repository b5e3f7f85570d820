/*
 * Common type of the key value kinds, which share no members; holders keep any of them as this type.
 * The kinds are KeyValueGroup and KeyValueMediaOrNull.
 */
package app.model;

public interface KeyValue {
}
