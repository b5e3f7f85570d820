/*
 * Exposes the shadow (ShadowIface). ShadowHolder is its implementation.
 */
package app.model;

public interface ShadowHolderIface {
    ActiveFlagFieldsIface getShadow();
}
