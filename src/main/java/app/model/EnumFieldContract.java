/*
 * Typed access to the enum field wrapper (EnumValueFieldContract). Implemented by EnumFieldHolder;
 * EnumFieldListHolder passes it around.
 */
package app.model;

public interface EnumFieldContract {
    EnumValueFieldContract getEnumFieldWrapper();
}
