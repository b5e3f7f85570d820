package app.model;

/**
 * Nothing here enforces that the lower bound does not exceed the upper bound.
 */
public interface ScaledRange extends BaseNode {
    ScaleInfo getScaleInfo();

    int getLowerBound();

    int getUpperBound();

}
