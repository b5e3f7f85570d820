/*
 * The shape contract, giving the shape item (SlotTypeHolder). Implemented by ShapeRecord; CoverRef2
 * and ShapeHolder5 read it.
 */
package app.model;

public interface ShapeIface {
    SlotTypeHolder getShapeItem();
}
