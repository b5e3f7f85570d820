/*
 * Common type of the photo flags kinds, which share no members; holders keep any of them as this type.
 * The kinds are PhotoFlagsTypeBold and PhotoFlagsTypeLoaded.
 */
package app.model;

public interface PhotoFlagsType {
}
