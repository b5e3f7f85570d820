/*
 * Exposes the sub node (HasSubNodeDjbId). ReinterpretHolder15 is its implementation, and
 * ReinterpretWrapper9 uses it.
 */
package app.model;

public interface ReinterpretRef15 {
    HasSubNodeDjbId getSubNode();
}
