/*
 * Typed access to the user ref. UserRefHolderMessage implements it.
 */
package app.model;

public interface UserRefSupplier {
    UserSupplier getUserRef();
}
