/*
 * Typed access to the status holder (ModuleApi). One kind of ModuleHolderApi; GroupStatusHolderRef
 * implements it.
 */
package app.model;

public interface ModuleHolderApiStatusHolder extends ModuleHolderApi {
    ModuleApi getStatusHolder();
}
