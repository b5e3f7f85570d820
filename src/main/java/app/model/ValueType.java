/*
 * Common type of the value kinds, which share no members; holders keep any of them as this type. The
 * kinds are ValueTypeKey.
 */
package app.model;

public interface ValueType {
}
