/*
 * What callers read from a message enum supplier: its priority (PriorityEnum). One kind of
 * PrioritySupplier; MessageEnumB implements it. BackupWrapper and CachedMediaHolder hold it as
 * PrioritySupplier.
 */
package app.model;

public interface MessageEnumBSupplier extends PrioritySupplier {
    PriorityEnum getPriority();
}
