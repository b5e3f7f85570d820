/*
 * The header unit data that PersonaActor.getHeaderUnit() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface HeaderUnitData extends HeaderUnit {
}
