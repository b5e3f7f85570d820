/*
 * Common type of the has expanded flag kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasExpandedFlagSelected and HasExpandedFlagSkippable.
 */
package app.model;

public interface HasExpandedFlag {
}
