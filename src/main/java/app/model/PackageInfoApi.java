/*
 * The package contract, giving the version name and package name. PackageInfo implements it.
 */
package app.model;

public interface PackageInfoApi {
    String getVersionName();
    String getPackageName();
}
