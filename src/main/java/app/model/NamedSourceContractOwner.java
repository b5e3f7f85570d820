/*
 * Typed access to the name and owner (ConfigHolderApi2). One kind of NamedSourceContract; NamedSource5
 * implements it.
 */
package app.model;

public interface NamedSourceContractOwner extends NamedSourceContract {
    String getName();
    ConfigHolderApi2 getOwner();
}
