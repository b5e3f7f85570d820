package app.model;

/**
 * HasOptionSetExpressionAndBounds returns this type, so a HasBounds implementer won't fit there.
 */
public interface HasBoundsAlt extends BaseNode {
    int getLowerBound();
    int getUpperBound();
}
