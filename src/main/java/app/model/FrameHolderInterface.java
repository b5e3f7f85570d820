/*
 * Read view over a frame node: its nullable frame (NullableSourceInterface). FrameHolderNode is its
 * implementation; FrameNodeHolder reads it.
 */
package app.model;

public interface FrameHolderInterface {
    NullableSourceInterface getNullableFrame();
}
