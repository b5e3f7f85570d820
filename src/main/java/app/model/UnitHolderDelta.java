/*
 * Read view over a unit holder delta node: the unitHolderHolder() call. NodeRefHolderWrapper
 * implements it.
 */
package app.model;

public interface UnitHolderDelta {
    UnitHolderGamma unitHolderHolder();
}
