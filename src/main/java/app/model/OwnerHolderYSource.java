/*
 * What callers read from an owner: its asset (OwnerBase). One kind of AssetSource; OwnerHolderY
 * implements it. AssetWrapperItem holds it as AssetSource.
 */
package app.model;

public interface OwnerHolderYSource extends AssetSource {
    OwnerBase getAsset();
}
