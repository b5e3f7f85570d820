/*
 * The planet holder primary contract, giving the primary (ModelInterfaceAEnumType), secondary
 * (ModelInterfaceB) and tertiary (TertiaryItem). PlanetNode implements it; PlanetHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface PlanetHolderPrimary extends Node {
    ModelInterfaceAEnumType getPrimary();
    ModelInterfaceB getSecondary();
    TertiaryItem getTertiary();
}
