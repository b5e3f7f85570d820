/*
 * Read view over a numeric flag node: its double gil, plus the has field i 6 r, has field ibl and flag
 * im 2 flags. NumericFlagHolder is its implementation, and NestedNumericHolder uses it.
 */
package app.model;

public interface NumericFlagIface {
    double getDoubleGil();
    boolean hasFieldI6r();
    boolean hasFieldIbl();
    boolean isFlagIm2();
}
