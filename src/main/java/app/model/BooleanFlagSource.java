/*
 * The boolean flag source that ConcreteNodeSourceC.getBooleanFlagSource() and
 * ConcreteNodeApi.getBooleanFlagSource() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BooleanFlagSource {
}
