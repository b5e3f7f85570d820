/*
 * Exposes the padding (SurfaceStateInterface). Implemented by ImageNode13 and MediaHolderNode19.
 */
package app.model;

public interface PaddingHolder2 {
    SurfaceStateInterface getPadding();
}
