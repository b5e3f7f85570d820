/*
 * Exposes the enum type (EnumTypeA). It is the ModelInterfaceA kind that EnumFieldModel implements.
 * PlanetNode holds it as ModelInterfaceA.
 */
package app.model;

public interface ModelInterfaceAEnumType extends ModelInterfaceA {
    EnumTypeA getEnumType();
}
