/*
 * Exposes the valueHolder() call. Implemented by GarplyHolderNode and InnerWrapperNode, and
 * InnerHolderNode2 and WaldoHolderNode use it.
 */
package app.model;

public interface ValueHolderGamma {
    ValueHolderBeta valueHolder();
}
