/*
 * Typed access to the direction (InfoKind), width, height and 2 more fields, plus 6 flags such as
 * centered and has width. Kept apart from the DimensionsNode class; DimensionsNode7 implements it.
 */
package app.model;

public interface DimensionsNodeApi {
    InfoKind getDirection();
    int getWidth();
    int getHeight();
    int getDepth();
    int getOffset();
    boolean isCentered();
    boolean hasWidth();
    boolean hasHeight();
    boolean hasDepth();
    boolean hasOffset();
    boolean hasCentered();
}
