/*
 * What callers read from a shape wrapper: its shape wrapper (ShapeHolder). MediaOwnerNode2 and
 * PhotoHolder14 implement it.
 */
package app.model;

public interface ShapeWrapper {
    ShapeHolder getShapeWrapper();
}
