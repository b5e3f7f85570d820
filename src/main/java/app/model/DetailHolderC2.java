/*
 * Typed access to the spacing (SpacingInterface). It is the SpacingHolder2 kind that DetailHolderC
 * implements.
 */
package app.model;

public interface DetailHolderC2 extends SpacingHolder2 {
    SpacingInterface getSpacing();
}
