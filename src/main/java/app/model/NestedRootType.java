/*
 * What callers read from a nested root: its nested wrapper (NestedWrapperType). NestedHolderRoot is
 * its implementation.
 */
package app.model;

public interface NestedRootType {
    NestedWrapperType getNestedWrapper();
}
