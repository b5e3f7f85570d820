/*
 * Read view over a shape wrapper like node: its stroke (ShapeRefLike). Implemented by ShapeWrapper2.
 */
package app.model;

public interface ShapeWrapperLike {
    ShapeRefLike getStroke();
}
