/*
 * Common type of the photo ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are PhotoRefTypePhotoNode.
 */
package app.model;

public interface PhotoRefType {
}
