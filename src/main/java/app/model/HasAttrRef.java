/*
 * Typed access to the attr ref. Implemented by AttrWrapperA.
 */
package app.model;

public interface HasAttrRef {
    AttrRef getAttrRef();
}
