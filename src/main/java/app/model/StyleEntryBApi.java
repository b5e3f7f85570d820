/*
 * Exposes the primary fill (PrimaryFillB), secondary fill (SecondaryFillB), tertiary fill
 * (TertiaryFillB) and type name. Implemented by StyleEntryB.
 */
package app.model;

public interface StyleEntryBApi {
    PrimaryFillB getPrimaryFill();
    SecondaryFillB getSecondaryFill();
    TertiaryFillB getTertiaryFill();
    String getTypeName();
}
