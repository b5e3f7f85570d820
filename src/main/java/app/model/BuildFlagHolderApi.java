/*
 * The build flag contract, giving the build variant (BuildVariantNodeApi). BuildFlagHolder implements
 * it.
 */
package app.model;

public interface BuildFlagHolderApi {
    BuildVariantNodeApi getBuildVariant();
}
