/*
 * The owner value surface contract, giving the surface type (StateEnum5), surface width, surface shape
 * (LabelHolder2) and surface height, plus the has surface type and has surface flags. One kind of
 * OwnerValue; SurfaceSpec implements it. DetailsNode16 and OwnerHolder21 hold it as OwnerValue.
 */
package app.model;

public interface OwnerValueSurfaceType extends OwnerValue {
    StateEnum5 getSurfaceType();
    int getSurfaceWidth();
    LabelHolder2 getSurfaceShape();
    int getSurfaceHeight();
    boolean hasSurfaceType();
    boolean hasSurface();
}
