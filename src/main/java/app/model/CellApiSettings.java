/*
 * Exposes the settings (OwnerBase). One kind of CellApi; CellReader implements it. AvatarHolderNode4
 * and CountInfoHolder hold it as CellApi.
 */
package app.model;

public interface CellApiSettings extends CellApi {
    OwnerBase getSettings();
}
