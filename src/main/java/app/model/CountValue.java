/*
 * Common type of the count value kinds, which share no members; holders keep any of them as this type.
 * The kinds are CountAdapterValue and CountValueCounted.
 */
package app.model;

public interface CountValue {
}
