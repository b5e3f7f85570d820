/*
 * Typed access to the default flag (HasDefaultFlag). One kind of HasDefaultFlagHolder;
 * FlagContainerModel3 implements it. FlagContainerModel holds it as HasDefaultFlagHolder.
 */
package app.model;

public interface FlagContainerModel3Holder extends HasDefaultFlagHolder {
    HasDefaultFlag getDefaultFlag();
}
