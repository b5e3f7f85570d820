/*
 * Typed access to the enum field (FieldEnum). EnumValueFieldHolder is its implementation;
 * EnumFieldHolder passes it around.
 */
package app.model;

public interface EnumValueFieldContract {
    FieldEnum getEnumField();
}
