/*
 * Exposes the parent info (StyleInfo). Implemented by ChildNodeE.
 */
package app.model;

public interface ChildInterfaceE {
    StyleInfo getParentInfo();
}
