/*
 * Exposes the enum value. Implemented by EnumStringNode; EnumStringHolder and MediaRefContainer2 pass
 * it around.
 */
package app.model;

public interface EnumStringValue {
    String getEnumValue();
}
