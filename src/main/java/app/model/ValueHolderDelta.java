/*
 * Exposes the valueHolderHolder() call. Implemented by InnerHolderNode2 and WaldoHolderNode.
 */
package app.model;

public interface ValueHolderDelta {
    ValueHolderGamma valueHolderHolder();
}
