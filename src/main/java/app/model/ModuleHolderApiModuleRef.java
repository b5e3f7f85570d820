/*
 * Exposes the module ref (ModuleApi). One kind of ModuleHolderApi; ModuleHolder implements it.
 */
package app.model;

public interface ModuleHolderApiModuleRef extends ModuleHolderApi {
    ModuleApi getModuleRef();
}
