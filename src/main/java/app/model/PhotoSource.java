/*
 * Shared supertype of the photo kinds. They have no member in common, so it declares none. The kinds
 * are PhotoSourcePhotoKey, PhotoNode19Source, PhotoNode20Source, PhotoNode8Source, PhotoWrapperSource
 * and PhotoSourceSummaryKey.
 */
package app.model;

public interface PhotoSource extends Node {
}
