/*
 * Common type of the has media kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasMediaSourceMediaSourceView and HasMediaSourceSourceNode.
 */
package app.model;

public interface HasMediaSource {
}
