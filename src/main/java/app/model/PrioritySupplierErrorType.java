/*
 * Exposes the error type (PriorityEnum). One kind of PrioritySupplier; ErrorWrapper3 implements it.
 * BackupWrapper and CachedMediaHolder hold it as PrioritySupplier.
 */
package app.model;

public interface PrioritySupplierErrorType extends PrioritySupplier {
    PriorityEnum getErrorType();
}
