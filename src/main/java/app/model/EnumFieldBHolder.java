/*
 * Exposes the status (StatusEnum). Implemented by EnumFieldModelB.
 */
package app.model;

public interface EnumFieldBHolder {
    StatusEnum getStatus();
}
