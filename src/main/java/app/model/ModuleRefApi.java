/*
 * The module ref contract, giving the module (ModuleNodeApi). It is the ModuleApi kind that ModuleRef
 * implements. GroupStatusHolderRef and ModuleHolder hold it as ModuleApi.
 */
package app.model;

public interface ModuleRefApi extends ModuleApi {
    ModuleNodeApi getModule();
}
