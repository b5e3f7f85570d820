/*
 * Common type of the video holder fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are VideoHolderFieldsVideoNode and VideoHolder19Fields.
 */
package app.model;

public interface VideoHolderFields {
}
