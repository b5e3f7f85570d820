/*
 * The cell provider contract, giving the cell (CellSpec). One kind of CellApi; CellProvider implements
 * it. AvatarHolderNode4 and CountInfoHolder hold it as CellApi.
 */
package app.model;

public interface CellProviderApi extends CellApi {
    CellSpec getCell();
}
