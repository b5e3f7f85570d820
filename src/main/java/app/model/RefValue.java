/*
 * Common type of the ref value kinds, which share no members; holders keep any of them as this type.
 * The kinds are RefValueId.
 */
package app.model;

public interface RefValue {
    String getId();
}
