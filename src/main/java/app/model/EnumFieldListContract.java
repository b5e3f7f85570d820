/*
 * Read view over an enum field list node: its enum field list (EnumFieldContract). EnumFieldListHolder
 * implements it.
 */
package app.model;

public interface EnumFieldListContract {
    EnumFieldContract getEnumFieldList();
}
