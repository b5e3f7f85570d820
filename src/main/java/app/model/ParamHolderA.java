/*
 * Typed access to the params (OwnerBase). Implemented by ParamWrapperA, and HolderA uses it.
 */
package app.model;

public interface ParamHolderA {
    OwnerBase getParams();
}
