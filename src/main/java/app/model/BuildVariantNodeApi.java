/*
 * Typed access to the build variant view. BuildVariantNode implements it; BuildFlagHolder reads it.
 */
package app.model;

public interface BuildVariantNodeApi {
    BuildVariantView getBuildVariantView();
}
