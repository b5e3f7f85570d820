/*
 * Typed access to the surface kind (StateEnum5), surface size, surface edge (LabelHolder22) and
 * surface depth, plus the has surface size and has surface flags. SurfaceSpecB implements it;
 * StatusValue, the name it gave, declares other members.
 */
package app.model;

public interface StatusValueSurfaceKind extends Node {
    StateEnum5 getSurfaceKind();
    int getSurfaceSize();
    LabelHolder22 getSurfaceEdge();
    int getSurfaceDepth();
    boolean hasSurfaceSize();
    boolean hasSurface();
}
