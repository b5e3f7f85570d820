/*
 * Exposes the numeric node cl 5 (NumericFlagIface). Implemented by NestedNumericHolder.
 */
package app.model;

public interface NumericNodeIface {
    NumericFlagIface getNumericNodeCl5();
}
