/*
 * Common type of the timestamp kinds, which share no members; holders keep any of them as this type.
 * The kinds are TimestampInterfaceBlob and TimestampInterfaceOwner.
 */
package app.model;

public interface TimestampInterface {
}
