/*
 * Exposes the label, display name and kind enum (StatusEnum). Kept apart from the EnumNodeA class;
 * EnumNodeA2 implements it.
 */
package app.model;

public interface EnumNodeAApi {
    String getLabel();
    String getDisplayName();
    StatusEnum getKindEnum();
}
