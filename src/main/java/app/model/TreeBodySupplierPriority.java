/*
 * Typed access to the priority (PrioritySupplier) and flag strings (FlagStringsSupplier). One kind of
 * TreeBodySupplier; CachedMediaHolder implements it. BackupContainerWrapper and TreeWrapperO hold it
 * as TreeBodySupplier.
 */
package app.model;

public interface TreeBodySupplierPriority extends TreeBodySupplier {
    PrioritySupplier getPriority();
    FlagStringsSupplier getFlagStrings();
}
