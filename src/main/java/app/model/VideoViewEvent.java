/*
 * An event of a React video view (ReactEventDispatcher): the surface and view it is for.
 */
package app.model;

public abstract class VideoViewEvent {
    public final int surfaceId;
    public final int viewId;

    protected VideoViewEvent(int surfaceId, int viewId) {
        this.surfaceId = surfaceId;
        this.viewId = viewId;
    }
}
