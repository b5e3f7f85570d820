/*
 * What callers read from a model interface status: its status (EnumTypeA). It is the ModelInterfaceA
 * kind that StatusEnumNode implements. PlanetNode holds it as ModelInterfaceA.
 */
package app.model;

public interface ModelInterfaceAStatus extends ModelInterfaceA {
    EnumTypeA getStatus();
}
