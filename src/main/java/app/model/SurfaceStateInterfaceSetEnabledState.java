/*
 * What callers read from a surface state interface set enabled state: the setEnabledState() and
 * setVisibilityState() calls. One kind of SurfaceStateInterface; ToggleModel10 implements it.
 * ImageNode13 and MediaHolderNode19 hold it as SurfaceStateInterface.
 */
package app.model;

public interface SurfaceStateInterfaceSetEnabledState extends SurfaceStateInterface {
    void setEnabledState();
    void setVisibilityState();
}
