/*
 * Typed access to the ref set. ChildChainWrapper is its implementation; ChildRootWrapper reads it.
 */
package app.model;

public interface ChildChainHolder {
    RefSet getRefSet();
}
