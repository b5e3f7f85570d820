/*
 * Common type of the value ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ValueRef2Extra and ValueRef2RefTarget.
 */
package app.model;

public interface ValueRef2 {
}
