/*
 * Typed access to the value wrapper (IntValueAltApi). Implemented by WrapIntModel; WrapWrapIntModel
 * reads it.
 */
package app.model;

public interface WrapIntApi {
    IntValueAltApi getValueWrapper();
}
