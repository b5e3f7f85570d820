/*
 * Common type of the has multi list kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasMultiListOptionsList and HasMultiListPhotos.
 */
package app.model;

public interface HasMultiList {
}
