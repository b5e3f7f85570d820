/*
 * What callers read from a status message supplier: its status (StatusEnum). It is the StatusSupplier
 * kind that StatusMessage implements.
 */
package app.model;

public interface StatusMessageSupplier extends StatusSupplier {
    StatusEnum getStatus();
}
