/*
 * The time window contract, giving the window (TimeWindow). Implemented by TimeWindowHolderTree;
 * AvailabilityTree and CredentialOptionWrapper pass it around.
 */
package app.model;

public interface TimeWindowHolder {
    TimeWindow getWindow();
}
