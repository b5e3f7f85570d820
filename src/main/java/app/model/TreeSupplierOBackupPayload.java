/*
 * The tree supplier backup payload contract, giving the backup payload (TreeBodySupplier). One kind of
 * TreeSupplierO; BackupContainerWrapper implements it.
 */
package app.model;

public interface TreeSupplierOBackupPayload extends TreeSupplierO {
    TreeBodySupplier getBackupPayload();
}
