/*
 * What callers read from a style entry: its primary fill, secondary fill, tertiary fill and type name.
 * StyleEntry is its implementation.
 */
package app.model;

public interface StyleEntryApi {
    PrimaryFill getPrimaryFill();
    SecondaryFill getSecondaryFill();
    TertiaryFill getTertiaryFill();
    String getTypeName();
}
