/*
 * Typed access to the identified node (IdentifiedNodeAltBase) and measure. MeasureNodeAlt implements
 * it; MeasureHolderAlt reads it.
 */
package app.model;

public interface MeasureNodeAltBase {
    IdentifiedNodeAltBase getIdentifiedNode();
    double getMeasure();
}
