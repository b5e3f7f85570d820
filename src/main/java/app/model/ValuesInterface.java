/*
 * Common type of the values kinds, which share no members; holders keep any of them as this type. The
 * kinds are ValuesInterfaceExtras and ValuesHolderInterface.
 */
package app.model;

public interface ValuesInterface {
}
