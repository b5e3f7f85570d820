/*
 * Shared supertype of the chip set provider kinds. They have no member in common, so it declares none.
 * The kinds are ChipSetAdapterProvider and ChipSetProviderImageContainerHolder.
 */
package app.model;

public interface ChipSetProvider {
}
