/*
 * What callers read from a tree body supplier backup error: its backup error (PrioritySupplier) and
 * backup response (FlagStringsSupplier). It is the TreeBodySupplier kind that BackupWrapper
 * implements. BackupContainerWrapper and TreeWrapperO hold it as TreeBodySupplier.
 */
package app.model;

public interface TreeBodySupplierBackupError extends TreeBodySupplier {
    PrioritySupplier getBackupError();
    FlagStringsSupplier getBackupResponse();
}
