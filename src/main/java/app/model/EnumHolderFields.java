/*
 * What callers read from an enum holder fields: its enum status. EnumHolder8 is its implementation.
 */
package app.model;

public interface EnumHolderFields {
    EnumStatus getEnumStatus();
}
