/*
 * Typed access to the status (StatusEnum). Implemented by EnumFieldModelA.
 */
package app.model;

public interface EnumFieldAHolder {
    StatusEnum getStatus();
}
