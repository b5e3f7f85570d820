/*
 * Common type of the keyed value kinds, which share no members; holders keep any of them as this type.
 * The kinds are KeyedValueSpecTitle and KeyedValueSpecKind.
 */
package app.model;

public interface KeyedValueSpec {
}
