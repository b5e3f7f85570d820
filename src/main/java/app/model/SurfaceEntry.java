/*
 * One entry of SurfaceStateRegistry: a prerendered surface and its state, which becomes
 * Alignment.COMPLETED once JS reports the surface complete.
 */
package app.model;

public final class SurfaceEntry {
    public final SurfaceHandle handle;
    public Object state;

    public SurfaceEntry(SurfaceHandle handle) {
        this.handle = handle;
    }
}
