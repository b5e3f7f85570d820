/*
 * Read view over a surface state interface reset surface state node: the resetSurfaceState() and
 * applySurfaceState() calls. It is the SurfaceStateInterface kind that SurfaceStateNode implements.
 * ImageNode13 and MediaHolderNode19 hold it as SurfaceStateInterface.
 */
package app.model;

public interface SurfaceStateInterfaceResetSurfaceState extends SurfaceStateInterface {
    void resetSurfaceState();
    void applySurfaceState();
}
