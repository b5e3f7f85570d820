/*
 * Typed access to the unitHolder() call. Implemented by NodeRefWrapper2; NodeRefHolderWrapper passes
 * it around.
 */
package app.model;

public interface UnitHolderGamma {
    UnitHolderBeta unitHolder();
}
