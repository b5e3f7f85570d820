/*
 * Common type of the style value kinds, which share no members; holders keep any of them as this type.
 * The kinds are StyleValueId.
 */
package app.model;

public interface StyleValue {
    String getId();
}
