/*
 * A reaction's privacy; ThumbnailMapper only reads it and hands it to a SurfaceModel, so it
 * declares no members.
 */
package app.model;

public interface Privacy {
}
