/*
 * What callers read from an amount: its enum type and name. AmountData is its implementation.
 */
package app.model;

public interface AmountSource {
    EnumType getEnumType();
    String getName();
}
