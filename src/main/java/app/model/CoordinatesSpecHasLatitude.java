/*
 * The coordinates spec has latitude contract, giving the has latitude and has longitude flags. One
 * kind of CoordinatesSpec; CoordinatesNode2 implements it. CameraRollMediaNode2 holds it as
 * CoordinatesSpec.
 */
package app.model;

public interface CoordinatesSpecHasLatitude extends CoordinatesSpec {
    boolean hasLatitude();
    boolean hasLongitude();
}
