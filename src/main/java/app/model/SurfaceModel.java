/*
 * What ThumbnailMapper gives for a reaction node: a surface with the reaction's privacy (null when
 * the node or its reaction is missing). The mapper passes no thumbnail.
 */
package app.model;

public final class SurfaceModel {
    public final Object thumbnail;
    public final Privacy privacy;

    public SurfaceModel(Object thumbnail, Privacy privacy) {
        this.thumbnail = thumbnail;
        this.privacy = privacy;
    }
}
