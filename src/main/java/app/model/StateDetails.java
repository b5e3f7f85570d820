/*
 * Common type of the state details kinds, which share no members; holders keep any of them as this
 * type. The kinds are StateDetailsPageInfoNode and StateDetailsOptionalReinterpret.
 */
package app.model;

public interface StateDetails {
}
