/*
 * What callers read from an enum node owner: its enum node holder (EnumNodeOwnerA). Implemented by
 * EnumNodeHolderB.
 */
package app.model;

public interface EnumNodeOwnerB {
    EnumNodeOwnerA getEnumNodeHolder();
}
