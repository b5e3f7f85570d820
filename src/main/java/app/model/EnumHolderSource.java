/*
 * What callers read from an enum: its enum value. Implemented by EnumHolder12.
 */
package app.model;

public interface EnumHolderSource {
    EnumValue getEnumValue();
}
